/*
 * func_180669_e returns 15 when an EntityPigZombie is among the living entities in the area from
 * field_185511_c.func_186670_a(pos), and 0 otherwise, including when the area is empty. The
 * tooltip states this rule.
 */
package miratra.expandedplates.plates;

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
		super("ep_soul_sand_plate", Material.field_151595_p, 1, 0.8f, 1.0f, 0.0f);
	}
	
	/**
	 * Other living entities, players included, are checked and skipped. The first EntityPigZombie
	 * ends the scan, so several of them give the same 15 as one.
	 */
	@Override
	protected int func_180669_e(World world, BlockPos pos) {
		AxisAlignedBB area = field_185511_c.func_186670_a(pos);
		List<? extends Entity> list = world.func_72872_a(EntityLivingBase.class, area);
        if (!list.isEmpty())
        {
            for (Entity entity : list)
            {
            	if (entity instanceof EntityPigZombie) {
            		return 15;
            	}
            }
        }
        
        return 0;
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Only triggered by Zombie Pigmen");
		super.func_190948_a(stack, player, tooltip, advanced);
	}

}
