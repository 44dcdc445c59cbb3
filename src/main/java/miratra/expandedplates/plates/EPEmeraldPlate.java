/*
 * Repair plate set up with glass material, the values 1, 5.0, 1.0 and 3.0, the tool word list and
 * the Tool repair type. Its behavior comes from EPRepairPlate, and this class only adds its own
 * tooltip line before the inherited ones.
 */
package miratra.expandedplates.plates;

import miratra.expandedplates.util.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPEmeraldPlate extends EPRepairPlate
{
    private boolean onPlate = false;

    public EPEmeraldPlate()
    {
        super ("ep_emerald_plate", Material.field_151592_s, 1, 5.0F, 1.0F, 3.0F, Reference.TOOL_WORDS, RepairType.Tool);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Provides light. Repairs any tools in your inventory, costs 1 XP level per repair.");

        super.func_190948_a(stack, player, tooltip, advanced);
    }
}
