// Stand-in for Minecraft 1.11.2's net.minecraft.block.BlockStone: only its variants.
package net.minecraft.block;

public class BlockStone {
	/** In metadata order. */
	public enum EnumType {
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;

		public int func_176642_a() {
			return ordinal();
		}
	}
}
