// Stand-in for Minecraft 1.11.2's net.minecraft.util.text.TextFormatting: colour codes in text.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4'), GOLD('6'), RED('c');

	private final String code;

	TextFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
