/*
 * Mirrors EPBlockBase for blocks extending BlockFalling, with field_151595_p and field_185855_h as
 * the default material and sound. EPAlluviumOre uses the full constructor with 0.3f hardness.
 */
package miratra.expandedplates.blocks;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EPFallingBase extends BlockFalling
{
	public EPFallingBase(String blockName)
	{
		this(blockName, Material.field_151595_p);
	}
	
	public EPFallingBase(String blockName, Material material)
	{
		this(blockName, material, 0.5f, 1f, SoundType.field_185855_h);
	}
	
	public EPFallingBase(String blockName, Material material, float hardness, float resistance, SoundType sound)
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
		// As in EPBlockBase, this depends on setRegistryName having run first, because the name is
		// read back from the block.
		block.func_149663_c(block.getRegistryName().toString());
	}
}
