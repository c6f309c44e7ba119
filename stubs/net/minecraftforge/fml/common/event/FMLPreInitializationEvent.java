// Stand-in for Forge's FMLPreInitializationEvent: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
