package miratra.expandedplates.items;

import com.google.common.collect.ImmutableSet;

import miratra.expandedplates.creativetabs.EPCreativeTab;
import miratra.expandedplates.util.Reference;

import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Axe built on ItemTool with Reference.AXES_EFFECTIVE_ON as its effective-on set.
 */
public class EPAxeBase extends ItemTool
{
    /**
     * Creates a new Axe
     */
    public EPAxeBase(String itemName, Item.ToolMaterial material, float damage, float speed)
    {
        super(material, Reference.AXES_EFFECTIVE_ON);

        setItemName(this, itemName);

        // Assigned after super so these values replace whatever the ItemTool constructor stored.
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    /**
     * Adds type of tool as axe
     */
    @Override
    public Set<String> getToolClasses(ItemStack stack)
    {
        // Same single class for every stack; the stack is not inspected.
        return ImmutableSet.of("axe");
    }

    /**
     * Uses the material's efficiency on wooden materials and the regular tool speed on everything else
     * @return The material's efficiency on wooden materials, otherwise the regular tool speed
     */
    @Override
    public float func_150893_a(@Nonnull ItemStack stack, IBlockState state)
    {
        // Wood blocks get the material value even when they are outside AXES_EFFECTIVE_ON.
        return Reference.WOOD_MATERIALS.contains(state.func_185904_a()) ? this.func_150913_i().func_77998_b() : super.func_150893_a(stack, state);
    }

    private static void setItemName(ItemTool item, String itemName)
    {
        item.setRegistryName(itemName);
        // String.valueOf yields "null" rather than throwing if the registry name is unset.
        item.func_77655_b(String.valueOf(item.getRegistryName()));
    }
}
