// Stand-in for the game's ICommandSender: whoever types a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {

	BlockPos func_180425_c();

	String func_70005_c_();

	void func_145747_a(TextComponentString text);
}
