/*
 * A plate block with hardness 50 and resistance 6000 that only looks for players. It returns 15
 * for the first player whose func_145773_az() is false, and 0 otherwise.
 */
package miratra.expandedplates.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPObsidianPlate extends EPPlateBase {

	public EPObsidianPlate() {
		super("ep_obsidian_plate", Material.field_151576_e, 10, 50F, 6000F, 0);
	}

	protected int func_180669_e(World worldIn, BlockPos pos) {
		// Unlike the other plates here, the area comes from field_185509_a instead of
		// field_185511_c, and the query is limited to EntityPlayer.
		List<? extends Entity> entities = worldIn.func_72872_a(EntityPlayer.class, field_185509_a.func_186670_a(pos));
		if (!entities.isEmpty()) {
			for (Entity e : entities) {
				if (!e.func_145773_az()) {
					return 15;
				}
			}
		}
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Only triggered by Players");
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}
