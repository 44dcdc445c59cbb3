/*
 * A plate with max weight 1 that throws an entity forward when func_180634_a is called for it
 * while its func_70051_ag() is true. It then keeps the base behavior by calling super.
 */
package miratra.expandedplates.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPSlimePlate extends EPPlateBase {

	public EPSlimePlate() {
		super("ep_slime_plate", Material.field_151571_B, 1, 0.3F, 0.3F, 0.0F);
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (entityIn.func_70051_ag()) {
			double verticalForce = 1.5;
			double horizontalForce = 4.0;
			entityIn.field_70181_x = verticalForce; // Y motion
			// The angle from func_70079_am() is in degrees. With horizontalForce 4, an angle of 0
			// gives X 0 and Z 4, while 90 gives X -4 and Z about 0.
			entityIn.field_70159_w = -(Math.sin(Math.toRadians(entityIn.func_70079_am())) * horizontalForce); // X motion
			entityIn.field_70179_y = Math.cos(Math.toRadians(entityIn.func_70079_am())) * horizontalForce; // Z motion
		}
		super.func_180634_a(worldIn, pos, state, entityIn);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Sprint over this plate to spring forward");
		super.func_190948_a(stack, player, tooltip, advanced);
	}

}
