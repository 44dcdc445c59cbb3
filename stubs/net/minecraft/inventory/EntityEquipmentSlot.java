// Stand-in for Minecraft 1.11.2's net.minecraft.inventory.EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
