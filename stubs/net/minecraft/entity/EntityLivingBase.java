// Stand-in for Minecraft 1.11.2's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** The way the head faces, in degrees. */
	@Override
	public float func_70079_am() {
		return field_70759_as;
	}
}
