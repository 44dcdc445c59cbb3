/*
 * func_180669_e calls world.func_72876_a at the plate's block coordinates once for each player
 * among the living entities in its area, and returns 0 in every case. The block also returns false
 * from func_149662_c and CUTOUT from func_180664_k, and adds two red warning lines to the tooltip.
 */
package miratra.expandedplates.plates;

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
		super("ep_tnt_trap_plate", Material.field_151592_s, 1, 0.3f, 1.5f, 0.0f);
	}
	
	@Override
	protected int func_180669_e(World world, BlockPos pos) {
		AxisAlignedBB area = field_185511_c.func_186670_a(pos);
		List<? extends Entity> list = world.func_72872_a(EntityLivingBase.class, area);
        if (!list.isEmpty()) {
            // The loop does not stop after a hit, so two players in the area lead to two calls in
            // one pass.
            for (Entity entity : list) {
            	if (entity instanceof EntityPlayer) {
            		// The first argument comes from EPMod.proxy.getClientPlayer(), which is null
            		// on ServerProxy.
            		world.func_72876_a(EPMod.proxy.getClientPlayer(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 8.0f, true);
            	}
            }
        }
        
        return 0;
	}
	
	 public boolean func_149662_c(IBlockState state) {
		 return false;
	 }
	 
	 @SideOnly(Side.CLIENT)
	 public BlockRenderLayer func_180664_k() {
		 return BlockRenderLayer.CUTOUT;
	 }
	 
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		 tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("WARNING: HANDLE WITH CARE"));
		 tooltip.add(TextFormatting.RED + I18n.func_135052_a("Plate explodes when triggered"));
		 super.func_190948_a(stack, player, tooltip, advanced);
	 }

}
