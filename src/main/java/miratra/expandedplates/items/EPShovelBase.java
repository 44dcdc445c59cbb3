/*
 * Shovel item built from a tool material, named from itemName for both its registry and
 * unlocalized name, and placed in the main creative tab.
 */
package miratra.expandedplates.items;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EPShovelBase extends ItemSpade
{
    /**
     * Creates a new Shovel with specific parameters
     */
    public EPShovelBase(String itemName, Item.ToolMaterial material)
    {
        super(material);

        setItemName(this, itemName);
        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    private static void setItemName(Item item, String itemName)
    {
        // The registry name is set before the next line reads it back.
        item.setRegistryName(itemName);
        item.func_77655_b(String.valueOf(item.getRegistryName()));
    }
}
