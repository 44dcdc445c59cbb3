/*
 * A plate block built with material field_151592_s, hardness 5, resistance 1 and a light argument
 * of 3, which EPPlateBase turns into 3 / 15 = 0.2 before passing it on.
 */
package miratra.expandedplates.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPEmeraldPlate extends EPPlateBase {

	public EPEmeraldPlate() {
		super("ep_emerald_plate", Material.field_151592_s, 1, 5F, 1F, 3F);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// This line is appended before the superclass adds its own entries.
		tooltip.add("Provides Light");
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}
