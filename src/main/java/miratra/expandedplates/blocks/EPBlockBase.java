/*
 * Gives mod blocks a shared constructor chain that defaults the material, hardness, resistance and
 * sound, names the block, and places it on the mod's creative tab.
 */
package miratra.expandedplates.blocks;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EPBlockBase extends Block
{
	public EPBlockBase(String blockName)
	{
		this(Material.field_151576_e, blockName);
	}
	
	public EPBlockBase(Material material, String blockName)
	{
		this(blockName, material, 0.5f, 1f, SoundType.field_185851_d);
	}
	
	public EPBlockBase(String blockName, Material material, float hardness, float resistance, SoundType sound)
	{
		super(material);
		
		setBlockName(this, blockName);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(sound);
		func_149647_a(EPCreativeTab.MAIN_TAB);
	}
	
	private static void setBlockName(Block block, String blockName)
	{
		block.setRegistryName(blockName);
		// Reads back the name that setRegistryName just stored, so these two calls must stay in
		// this order.
		block.func_149663_c(block.getRegistryName().toString());
	}
}
