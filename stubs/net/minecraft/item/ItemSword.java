// Stand-in for Minecraft 1.11.2's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
