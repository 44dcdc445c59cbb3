// Stand-in for Minecraft 1.11.2's net.minecraft.item.ItemArmor. Nothing in the mod makes armour,
// so it holds no material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {}

	public enum ArmorMaterial {}
}
