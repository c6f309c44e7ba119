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

	mcreator_nether mcreator_0 = new mcreator_nether();
	mcreator_overworld mcreator_1 = new mcreator_overworld();
	mcreator_end mcreator_2 = new mcreator_end();
	mcreator_explode mcreator_3 = new mcreator_explode();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
