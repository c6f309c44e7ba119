// Stand-in for the game's EntityPlayer: a player who stands somewhere, types commands and reads chat.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {

	public BlockPos pos;

	public EntityPlayer(World world, String name, BlockPos pos) {
		super(world, name);
		this.pos = pos;
	}

	public BlockPos func_180425_c() {
		return pos;
	}

	/**
	 * Prints to standard output, where the game sends the message to the player's chat.
	 */
	public void func_145747_a(TextComponentString text) {
		System.out.println("chat: " + text.text);
	}
}
