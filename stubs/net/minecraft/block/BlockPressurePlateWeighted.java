// Stand-in for Minecraft 1.11.2's net.minecraft.block.BlockPressurePlateWeighted, with what it
// takes from BlockBasePressurePlate. The signal is computed, not stored in the block's state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class BlockPressurePlateWeighted extends Block {
	/** The pressed plate's own box. */
	protected static final AxisAlignedBB field_185509_a = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.03125D, 0.9375D);
	/** The box in which entities press the plate. */
	protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);
	private final int field_150068_a;

	protected BlockPressurePlateWeighted(Material material, int maxWeight) {
		super(material);
		this.field_150068_a = maxWeight;
	}

	/** Entities on the plate, up to the max weight, scaled up to 15. */
	protected int func_180669_e(World world, BlockPos pos) {
		int count = Math.min(world.func_72872_a(Entity.class, field_185511_c.func_186670_a(pos)).size(), field_150068_a);
		return count > 0 ? MathHelper.func_76123_f((float) count / (float) field_150068_a * 15.0F) : 0;
	}

	/** An entity walks onto the plate: its signal is computed again. */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		func_180669_e(world, pos);
	}
}
