/*
 * Forwards each of Forge's three loading events to four handler objects, always in the order
 * nether, overworld, end, explode, so every handler sees pre-init, then init, then server start.
 * The handlers are fields created along with the mod instance. The tests expect the server-start
 * pass to register the chat commands Nether, Overworld, End and explode.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = WorldTransport.MODID, version = WorldTransport.VERSION)
public class WorldTransport {

	public static final String MODID = "worldtransport";
	public static final String VERSION = "1.0";

	public static CommonProxyWorldTransport proxy = new CommonProxyWorldTransport();

	mcreator_nether nether = new mcreator_nether();
	mcreator_overworld overworld = new mcreator_overworld();
	mcreator_end end = new mcreator_end();
	mcreator_explode explode = new mcreator_explode();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		nether.preInit(event);
		overworld.preInit(event);
		end.preInit(event);
		explode.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs before any handler's load and hands the proxy this mod instance.
		proxy.registerRenderers(this);
		nether.load(event);
		overworld.load(event);
		end.load(event);
		explode.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		nether.serverLoad(event);
		overworld.serverLoad(event);
		end.serverLoad(event);
		explode.serverLoad(event);
	}
}
