// Stand-in for Minecraft 1.11.2's net.minecraft.block.SoundType: the step sounds the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185855_h = new SoundType(); // sand
}
