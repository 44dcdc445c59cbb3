// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper (Minecraft 1.11.2). Forge adds an
// enum constant; here ToolMaterial is a plain class, so a new one is made.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
