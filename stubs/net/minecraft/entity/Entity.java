// Stand-in for Minecraft 1.11.2's net.minecraft.entity.Entity, with Forge's creature type check:
// a position, a box, motion and sprinting. Nothing moves on its own.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private boolean sprinting;

	public Entity(World world) {}

	/** Moves the entity, its feet at the given position. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	/** Whether the entity leaves pressure plates alone. */
	public boolean func_145773_az() {
		return false;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public float func_70079_am() {
		return 0.0F;
	}

	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		return type.creatureClass.isAssignableFrom(getClass());
	}
}
