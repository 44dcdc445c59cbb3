/*
 * A plate block made of material field_151595_p that returns 15 when any living entity in its area
 * is an EntityPigZombie, and 0 otherwise.
 */
package miratra.expandedplates.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPSoulSandPlate extends EPPlateBase {

	public EPSoulSandPlate() {
		super("ep_soul_sand_plate", Material.field_151595_p, 1, 0.8F, 1.0F, 0.0F);
	}

	protected int func_180669_e(World worldIn, BlockPos pos) {
		AxisAlignedBB area = field_185511_c.func_186670_a(pos);
		List<? extends Entity> list = worldIn.func_72872_a(EntityLivingBase.class, area);
		if (!list.isEmpty()) {
			for (Entity entity : list) {
				// Any other living entity, players included, is passed over, so the plate stays at
				// 0 until a pig zombie is present, and the first one found ends the loop.
				if (entity instanceof EntityPigZombie) {
					return 15;
				} else {
					continue;
				}
			}
		}
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Only triggered by Zombie Pigmen");
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}
