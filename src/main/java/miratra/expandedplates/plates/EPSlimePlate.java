/*
 * When an entity whose func_70051_ag() is true touches the plate, its field_70181_x is set to 1.5.
 * Its field_70159_w and field_70179_y are set to a length-4 vector along the angle from
 * func_70079_am(), and then the EPPlateBase handling runs as usual. The tooltip gains one line.
 */
package miratra.expandedplates.plates;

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
		super("ep_slime_plate", Material.field_151571_B, 1, 0.3f, 0.3f, 0.0f);
	}
	
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (entity.func_70051_ag()) {
			entity.field_70181_x = 1.5D;
			// The angle is in degrees. An angle of 0 gives field_70159_w = 0 and field_70179_y =
			// 4; an angle of 90 gives -4 and about 0.
			entity.field_70159_w = -(Math.sin(Math.toRadians(entity.func_70079_am())) * 4);
			entity.field_70179_y = (Math.cos(Math.toRadians(entity.func_70079_am())) * 4);
		}
		
		super.func_180634_a(world, pos, state, entity);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Sprint over this plate to spring forward");
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}
