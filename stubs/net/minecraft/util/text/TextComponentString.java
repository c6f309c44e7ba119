// Stand-in for the game's TextComponentString: a chat message.
package net.minecraft.util.text;

public class TextComponentString {

	public String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
