/*
 * Adds a server command named "Nether" that announces the sender in chat and then calls
 * func_184204_a(-1) on that player. serverLoad registers a new Commandnether at server start; the
 * remaining lifecycle and generation hooks do nothing, and addFuel returns 0. Execution casts the
 * sender to EntityPlayer and chooses the server world for the player's current dimension, or the
 * first world if none matches. After sending the message, it makes the call only when three checks
 * on the entity and world are all false. Command arguments are ignored.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_nether {

    public static Object instance;
	
    public mcreator_nether() {
    }

    public void preInit(FMLPreInitializationEvent event) {
      
    }

    public void load(FMLInitializationEvent event) {
    	
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {

        // The command exists only once registered here; the instance is not stored in a field.
        event.registerServerCommand(new Commandnether());

    }

	class Commandnether implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public String func_71517_b() {
			return "Nether";
		}
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Rejects any sender that is not an EntityPlayer, keeping the later cast from
			// throwing.
			return sender instanceof EntityPlayer;
		}

		@Override
		public int compareTo(ICommand o) {
			// Compares names case-sensitively; "Nether" with capital N (78) sorts before names
			// beginning with lower-case letters.
			return func_71517_b().compareTo(o.func_71517_b());
		}

		@Override
		public List func_71514_a() {
			return new ArrayList<>();
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/Nether N";
		}

			public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
 			return new ArrayList<>();
		 }

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
		    WorldServer[] list = server.field_71305_c;
		    // Pick the server world of the player's current dimension, falling back to the first one
		    for(WorldServer ins : list) {
			    if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) { 
	    		    world = ins;
		    	}
		    }
		    if (world == null) world = list[0];
			sender.func_145747_a(new TextComponentString("" + sender.func_70005_c_() + " is in the nether"));
		if(!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K){
				// Passes -1, where the End and Overworld commands pass 1 and 0 under an identical
				// guard.
				entity.func_184204_a(-1);
			}
		}

		
	}

	
}
