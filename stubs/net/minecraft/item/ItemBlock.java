// Stand-in for Minecraft 1.11.2's net.minecraft.item.ItemBlock: a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Links block to item when the item is made; the game links them when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
