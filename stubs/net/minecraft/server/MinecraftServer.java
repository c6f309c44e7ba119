// Stand-in for the game's dedicated server: its worlds and commands, loading one mod as Forge does, and one player typing commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {

	public WorldServer[] field_71305_c = { new WorldServer(this, 0), new WorldServer(this, -1), new WorldServer(this, 1) };
	public Map<String, ICommand> commands = new HashMap<>();

	// Arguments: the mod class, a player name, the player's x y z; then each line of standard input is a command the player types.
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.load(Class.forName(args[0]));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0], args[1], new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4])));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			server.run(player, line);
		}
	}

	public void load(Class<?> mod) throws Exception {
		Object instance = mod.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(this) }) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		Mod info = mod.getAnnotation(Mod.class);
		System.out.println("mod: " + info.modid() + " " + info.version() + " loaded");
	}

	public void run(EntityPlayer player, String line) {
		// Drops one leading slash and splits on runs of spaces, so "/explode  now" runs explode
		// with the args [now].
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			player.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
		} else if (!command.func_184882_a(this, player)) {
			player.func_145747_a(new TextComponentString("You do not have permission to use this command"));
		} else {
			command.func_184881_a(this, player, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
