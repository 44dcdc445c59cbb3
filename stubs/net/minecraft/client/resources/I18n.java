// Stand-in for Minecraft 1.11.2's net.minecraft.client.resources.I18n. No translations are loaded,
// so the key itself is formatted with the arguments.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String format, Object... parameters) {
		return String.format(format, parameters);
	}
}
