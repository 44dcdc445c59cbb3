/*
 * Holds one creative tab, MAIN_TAB, which both base block constructors join.
 */
package miratra.expandedplates.creativetabs;

import miratra.expandedplates.init.EPBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class EPCreativeTab extends CreativeTabs
{
	public static final EPCreativeTab MAIN_TAB = new EPCreativeTab("EPMainTab");
	
	public EPCreativeTab(String tabLabel)
	{
		super(tabLabel);
	}
	
	public ItemStack func_78016_d()
	{
		// Reads the field on each call, so it depends on EPBlocks.init having assigned it.
		return new ItemStack(EPBlocks.EP_ALLUVIUM_PLATE);
	}
}
