// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary (Minecraft 1.11.2).
package net.minecraftforge.oredict;

public class OreDictionary {
	/** Metadata that matches any variant in a recipe. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
