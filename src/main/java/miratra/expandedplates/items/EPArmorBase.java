/*
 * Armor item named from armorName, used for both its registry and unlocalized name, and placed in
 * the main creative tab; material, render index and slot go straight to ItemArmor.
 */
package miratra.expandedplates.items;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EPArmorBase extends ItemArmor
{
    public EPArmorBase(String armorName, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        setItemName(this, armorName);
        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    private static void setItemName(Item item, String itemName)
    {
        item.setRegistryName(itemName);
        // This needs the registry name set on the line above, because toString is called on it
        // directly.
        item.func_77655_b(item.getRegistryName().toString());
    }
}
