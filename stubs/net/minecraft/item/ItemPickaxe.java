// Stand-in for Minecraft 1.11.2's net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	/** Of the game's list, the blocks that are not rock or iron already. */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150432_aD, Blocks.field_150403_cj);

	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, EFFECTIVE_ON);
	}

	/** Obsidian takes harvest level 3, diamond ore and block 2; other rock and iron any level. */
	@Override
	public boolean func_150897_b(IBlockState state) {
		Block block = state.func_177230_c();
		int level = field_77862_b.func_77996_d();
		if (block == Blocks.field_150343_Z) {
			return level >= 3;
		}
		if (block == Blocks.field_150482_ag || block == Blocks.field_150484_ah) {
			return level >= 2;
		}
		return state.func_185904_a() == Material.field_151576_e || state.func_185904_a() == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
	}
}
