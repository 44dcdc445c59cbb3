/*
 * Generic item whose name drives what happens when it is used on a block. If the name contains
 * "shard" and "diamond", damage on every repairable stack in the player's inventory is capped at
 * half its maximum. If the name contains "shard" and "emerald", 5 is passed to the player's
 * func_82242_a. Each of these effects takes one item from the hand that used it. The two checks
 * are separate, so a name with both words runs both effects and consumes two items.
 */
package miratra.expandedplates.items;

import miratra.expandedplates.creativetabs.EPCreativeTab;
import miratra.expandedplates.util.Log;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EPItemBase extends Item
{
    /**
     * Kept for the name checks in func_180614_a, which lowercases it in place.
     */
    protected String itemName;

    public EPItemBase(String itemName)
    {
        this.itemName = itemName;

        setItemName(this, itemName);
        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    private void setItemName(Item item, String itemName)
    {
        item.setRegistryName(itemName);
        item.func_77655_b(String.valueOf(item.getRegistryName()));
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Lowercasing makes the word checks below case-insensitive, and the stored name stays
        // lowercased after the first use.
        this.itemName = this.itemName.toLowerCase();
        Log.info("Item " + this.itemName + " Use Triggered");
        if (this.itemName.contains("shard"))
        {
            if (this.itemName.contains("diamond"))
            {
                InventoryPlayer inventory = player.field_71071_by;
                int iSize = inventory.func_70302_i_();
                // This walks every slot index the inventory reports.
                for (int i=0; i<iSize; i++)
                {
                    ItemStack stack = inventory.func_70301_a(i);
                    Item item = stack.func_77973_b();
                    if (item.isRepairable())
                    {
                        // Lowers damage to half the max by integer division (251 gives 125); an
                        // item with less damage keeps it.
                        item.setDamage(stack, Math.min(item.getDamage(stack), item.getMaxDamage(stack)/2));
                    }
                }
                player.func_184586_b(hand).func_190918_g(1);
            }
            if (this.itemName.contains("emerald"))
            {
                player.func_82242_a(5);
                player.func_184586_b(hand).func_190918_g(1);
            }
            if (this.itemName.contains("obsidian"))
            {
            }
        }
        // PASS is returned on every path, including after an item was consumed.
        return EnumActionResult.PASS;
    }
}
