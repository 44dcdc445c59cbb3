// Stand-in for Minecraft 1.11.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots, 4
// armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[41];

	public InventoryPlayer(EntityPlayer player) {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
