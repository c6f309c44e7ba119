// Stand-in for Forge's FMLInitializationEvent: the second loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
