/*
 * Pickaxe item built from a tool material, named from itemName for both its registry and
 * unlocalized name, and placed in the main creative tab.
 */
package miratra.expandedplates.items;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemTool;

public class EPPickaxeBase extends ItemPickaxe
{
    /**
     * Creates a new Pickaxe with specific parameters
     */
    public EPPickaxeBase(String itemName, Item.ToolMaterial material)
    {
        super(material);
        setItemName(this, itemName);

        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    private static void setItemName(ItemTool item, String itemName)
    {
        item.setRegistryName(itemName);
        // The registry name must already be set here, or String.valueOf would turn the null into
        // the text "null".
        item.func_77655_b(String.valueOf(item.getRegistryName()));
    }
}
