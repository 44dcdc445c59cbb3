package miratra.expandedplates.plates;

import miratra.expandedplates.util.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPLapisPlate extends EPRepairPlate
{
    public EPLapisPlate()
    {
        // Armor words paired with RepairType.Armor; max weight 1, light 1.0F.
        super ("ep_lapis_plate", Material.field_151576_e, 1, 3.0F, 15.0F, 1.0F, Reference.ARMOR_WORDS, RepairType.Armor);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        // Fixed text; keep it matched to what EPRepairPlate does for armor.
        tooltip.add("Provides light. Repairs any armor in your inventory, costs 1 XP level per repair.");

        super.func_190948_a(stack, player, tooltip, advanced);
    }
}
