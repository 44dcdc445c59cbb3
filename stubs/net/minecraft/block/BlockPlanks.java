// Stand-in for Minecraft 1.11.2's net.minecraft.block.BlockPlanks: only its variants.
package net.minecraft.block;

public class BlockPlanks {
	/** In metadata order. */
	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		public int func_176839_a() {
			return ordinal();
		}
	}
}
