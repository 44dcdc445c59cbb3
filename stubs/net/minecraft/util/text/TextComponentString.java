// Stand-in for Minecraft 1.11.2's net.minecraft.util.text.TextComponentString: a chat message.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	public String func_150265_g() {
		return text;
	}
}
