/*
 * Repair plate set up with rock material, the values 1, 5.0, 30.0 and 2.0, the weapon word list
 * and the Weapon repair type. Its behavior comes from EPRepairPlate, and this class only adds its
 * own tooltip line before the inherited ones.
 */
package miratra.expandedplates.plates;

import miratra.expandedplates.util.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPDiamondPlate extends EPRepairPlate
{
    private boolean onPlate = false;

    public EPDiamondPlate()
    {
        super ("ep_diamond_plate", Material.field_151576_e, 1, 5.0F, 30.0F, 2.0F, Reference.WEAPON_WORDS, RepairType.Weapon);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Provides light. Repairs any weapons in your inventory, costs 1 XP level per repair.");

        super.func_190948_a(stack, player, tooltip, advanced);
    }
}
