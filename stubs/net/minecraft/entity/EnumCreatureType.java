// Stand-in for Minecraft 1.11.2's net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;

public enum EnumCreatureType {
	/**
	 * Only monsters here; the game also has passive, ambient and water creature types.
	 */
	MONSTER(IMob.class);

	final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}
}
