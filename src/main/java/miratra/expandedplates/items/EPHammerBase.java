package miratra.expandedplates.items;

import com.google.common.collect.ImmutableSet;

import miratra.expandedplates.creativetabs.EPCreativeTab;
import miratra.expandedplates.util.Reference;

import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe that also reports axe and spade classes and stays in the crafting grid, taking damage on
 * each craft.
 */
public class EPHammerBase extends ItemPickaxe
{
    /**
     * Added to the returned stack's damage every time the hammer is used in a recipe.
     */
    private int damageToHammerOnCrafting;

    public EPHammerBase(String itemName, Item.ToolMaterial material, int stackSize, int maxDamage, int dmgToHammerOnCrafting)
    {
        super(material);

        setItemName(this, itemName);

        this.func_77625_d(stackSize);
        this.func_77656_e(maxDamage);
        this.damageToHammerOnCrafting = dmgToHammerOnCrafting;

        this.func_77637_a(EPCreativeTab.MAIN_TAB);
    }

    @Override
    public Set<String> getToolClasses(ItemStack stack)
    {
        // Every stack reports all three classes, so class-based checks treat it as pickaxe, axe
        // and spade alike.
        return ImmutableSet.of("pickaxe", "axe", "spade");
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack)
    {
        // Always true, so getContainerItem alone decides what is left behind after crafting.
        return true;
    }

    @Override
    public ItemStack getContainerItem(@Nonnull ItemStack stack)
    {
        // A copy, keeping the hammer's data, comes back with damage raised by
        // damageToHammerOnCrafting, e.g. 10 plus 2 gives 12, unless that passes the max damage.
        ItemStack hammer = stack.func_77946_l();
        hammer.func_77964_b(stack.func_77952_i() + damageToHammerOnCrafting);
        return hammer.func_77952_i() <= hammer.func_77958_k() ? hammer : ItemStack.field_190927_a;
    }

    /**
     * Whether this Item can harvest the given block and get the drop
     * of that block. For example, Diamond tools can successfully harvest redstone.
     */
    @Override
    public boolean func_150897_b(IBlockState block)
    {
        // Blocks in HAMMER_EFFECTIVE_ON pass regardless of the pickaxe check in super.
        return Reference.HAMMER_EFFECTIVE_ON.contains(block.func_177230_c()) || super.func_150897_b(block);
    }

    @Override
    public float func_150893_a(@Nonnull ItemStack stack, IBlockState state)
    {
        // wood materials and blocks in the effectiveOn list get the tool's full efficiency
        if (Reference.WOOD_MATERIALS.contains(state.func_185904_a()))
            return field_77864_a;
        else
            return Reference.HAMMER_EFFECTIVE_ON.contains(state.func_177230_c()) ? field_77864_a : super.func_150893_a(stack, state);
    }

    private static void setItemName(ItemTool item, String itemName)
    {
        item.setRegistryName(itemName);
        item.func_77655_b(String.valueOf(item.getRegistryName()));
    }
}
