/*
 * Hoe item named from itemName, used for both its registry and unlocalized name, and placed in the
 * main creative tab. The constructor also keeps the material in its own field and derives speed
 * from the material's attack damage.
 */
package miratra.expandedplates.items;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EPHoeBase extends ItemHoe
{
    protected ToolMaterial field_77843_a;
    private final float speed;

    public EPHoeBase(String itemName, Item.ToolMaterial material, float itemSpeed)
    {
        super (material);

        this.field_77843_a = material;
        float attackDamage = material.func_78000_c(); // Attack damage of the tool material
        // For example, an attack damage of 2.0 gives a speed of 3.0.
        this.speed = attackDamage + 1;

        setItemName(this, itemName);
        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    private static void setItemName(Item item, String itemName)
    {
        item.setRegistryName(itemName);
        item.func_77655_b(String.valueOf(item.getRegistryName()));
    }
}
