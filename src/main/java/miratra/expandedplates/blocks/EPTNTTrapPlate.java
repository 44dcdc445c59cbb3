/*
 * A trap plate that scans living entities in its area and calls func_72876_a at its own position
 * once for each player found. func_180669_e returns 0 in every case. Like the glass plate, it
 * returns false from func_149662_c and uses the CUTOUT layer, and its list text carries two red
 * warnings.
 */
package miratra.expandedplates.blocks;

import miratra.expandedplates.EPMod;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPTNTTrapPlate extends EPPlateBase {

	public EPTNTTrapPlate() {
		super("ep_tnt_trap_plate", Material.field_151592_s, 1, 0.3F, 1.5F, 0.0F);
	}

	protected int func_180669_e(World worldIn, BlockPos pos) {
		AxisAlignedBB area = field_185511_c.func_186670_a(pos);
		List<? extends Entity> list = worldIn.func_72872_a(EntityLivingBase.class, area);
		if (!list.isEmpty()) {
			for (Entity entity : list) {
				if (entity instanceof EntityPlayer) {
					// The first argument is the player from EPMod.proxy.getClientPlayer(), and the
					// rest are pos's coordinates, 8F and true. Two players on the plate mean two
					// calls in the same pass.
					worldIn.func_72876_a(EPMod.proxy.getClientPlayer(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 8F, true);
				} else {
					continue;
				}
			}
		}
		// Returning 0 even after a player is found means the plate's own value never changes.
		return 0;
	}

	public boolean func_149662_c(IBlockState iBlockState){
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("WARNING: HANDLE WITH CARE"));
		tooltip.add(TextFormatting.RED + I18n.func_135052_a("Plate explodes when triggered"));
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}
