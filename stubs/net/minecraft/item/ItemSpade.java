// Stand-in for Minecraft 1.11.2's net.minecraft.item.ItemSpade.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * Using it on a block gives PASS here, while the game's shovel turns grass into path.
 */
public class ItemSpade extends ItemTool {
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150435_aG, Blocks.field_150346_d,
			Blocks.field_150458_ak, Blocks.field_150349_c, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m,
			Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150425_aM, Blocks.field_185774_da);

	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, EFFECTIVE_ON);
	}

	/** Only snow needs a shovel to drop. */
	@Override
	public boolean func_150897_b(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150431_aC || state.func_177230_c() == Blocks.field_150433_aE;
	}
}
