// Stand-in for Minecraft 1.11.2's net.minecraft.world.IBlockAccess: what can be asked for blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
