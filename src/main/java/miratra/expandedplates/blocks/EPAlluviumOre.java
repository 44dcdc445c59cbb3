/*
 * Defines a falling ore block whose getDrops builds a randomised drop list. A dust stack is always
 * present, two extra items are each rolled independently at 25%, and a chain of rarer rolls can
 * add at most one more item.
 */
package miratra.expandedplates.blocks;

import miratra.expandedplates.init.EPItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class EPAlluviumOre extends EPFallingBase
{
	public EPAlluviumOre()
	{
		super("ep_alluvium_ore", Material.field_151595_p, 0.3f, 1.0f, SoundType.field_185855_h);
	}
	
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		final List<ItemStack> drops = new ArrayList<>();
		
		// nextInt(2) gives a count of 0 or 1, but the stack is added either way. The list
		// therefore starts at size 1, and the size < 2 checks below depend only on later
		// additions.
		drops.add(new ItemStack(EPItems.EP_ALLUVIUM_DUST, RANDOM.nextInt(2)));
		
		if(RANDOM.nextFloat() < 0.25f)
			drops.add(new ItemStack(Items.field_151044_h, 1));
		
		if(RANDOM.nextFloat() < 0.25f)
			drops.add(new ItemStack(Items.field_151119_aD, 1));
		
		// A rare roll needs size < 2, so it can pass only if both 25% rolls missed and no earlier
		// rare roll hit. For this first one that is 0.75 × 0.75 × 0.05 ≈ 2.8%.
		if(RANDOM.nextFloat() < 0.05f && drops.size() < 2)
			drops.add(new ItemStack(Items.field_151145_ak, 1));							
		if(RANDOM.nextFloat() < 0.05f && drops.size() < 2)
			drops.add(new ItemStack(Items.field_151074_bl, 1));
		
		if(RANDOM.nextFloat() < 0.05f && drops.size() < 2)
			drops.add(new ItemStack(EPItems.EP_OBSIDIAN_SHARD, 1));
		if(RANDOM.nextFloat() < 0.05f && drops.size() < 2)
			drops.add(new ItemStack(EPItems.EP_EMERALD_SHARD, 1));
		
		if(RANDOM.nextFloat() < 0.02f && drops.size() < 2)
			drops.add(new ItemStack(EPItems.EP_DIAMOND_SHARD, 1));
		
		// Like the 5% and 2% rolls, these 1% rolls pass only while the list holds just the dust
		// stack, meaning no earlier roll hit.
		if(RANDOM.nextFloat() < 0.01f && drops.size() < 2)
			drops.add(new ItemStack(Items.field_151166_bC, 1));
		
		if(RANDOM.nextFloat() < 0.01f && drops.size() < 2)
			drops.add(new ItemStack(Items.field_151045_i, 1));
				
		return drops;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return EPItems.EP_ALLUVIUM_DUST;
	}
	
	@Override
	public int func_149745_a(Random random) 
    { 
            // Yields 0, 1 or 2; the getDrops above builds its list without calling this method or
            // func_180660_a.
            return random.nextInt(3); 
    }
}
