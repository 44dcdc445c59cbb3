/*
 * A plate block whose result depends on which living entities stand in its area. It returns 15 as
 * soon as any living entity that is not a player is found, and 0 otherwise.
 */
package miratra.expandedplates.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPAlluviumPlate extends EPPlateBase {

	public EPAlluviumPlate() {
		super("ep_alluvium_plate", Material.field_151576_e, 15, 3F, 15F, 0);
	}

	/**
	 * Players are skipped, so a player alone gives 0. A player plus any other living entity gives
	 * 15 once the loop reaches the non-player.
	 */
	protected int func_180669_e(World worldIn, BlockPos pos) {
		AxisAlignedBB area = field_185511_c.func_186670_a(pos);
		List<? extends Entity> list = worldIn.func_72872_a(EntityLivingBase.class, area);
		if (!list.isEmpty()) {
			for (Entity entity : list) {
				if (entity instanceof EntityPlayer) {
					continue;
				} else {
					return 15;
				}
			}
		}
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Not triggered by players");
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}
