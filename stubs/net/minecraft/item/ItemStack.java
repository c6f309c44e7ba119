// Stand-in for the game's ItemStack, used by the mod only as a parameter type.
package net.minecraft.item;

/**
 * Empty here, unlike the game's class.
 */
public class ItemStack {
}
