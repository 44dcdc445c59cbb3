// Stand-in for Minecraft 1.11.2's net.minecraft.item.ItemStack: an item, a count and a damage
// (metadata) value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** No item, air, or none left. */
	public boolean func_190926_b() {
		// Minecraft also treats a damage outside -32768 to 65535 as empty; this stub does not.
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	/** The item; air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int amount) {
		stackSize -= amount;
	}

	public int func_77952_i() {
		return func_77973_b().getDamage(this);
	}

	public void func_77964_b(int meta) {
		func_77973_b().setDamage(this, meta);
	}

	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		// Minecraft prints the item's unlocalized name here; this stub prints its registry name.
		return stackSize + "x" + (item == null ? null : item.getRegistryName()) + "@" + itemDamage;
	}
}
