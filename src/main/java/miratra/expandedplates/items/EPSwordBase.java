/*
 * Sword item built from a tool material, named from itemName for both its registry and unlocalized
 * name, and placed in the main creative tab.
 */
package miratra.expandedplates.items;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EPSwordBase extends ItemSword
{
    /**
     * Creates a new Sword with specific parameters
     */
    public EPSwordBase(String itemName, Item.ToolMaterial material)
    {
        super(material);
        setItemName(this, itemName);
        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    private static void setItemName(Item item, String itemName)
    {
        item.setRegistryName(itemName);
        // This calls toString directly, so the registry name set just above must be present.
        item.func_77655_b(item.getRegistryName().toString());
    }
}
