// Stand-in for Forge's net.minecraftforge.fml.common.Loader: only which mod is being loaded, so
// that registry names take its domain. The loader example sets it.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId;
}
