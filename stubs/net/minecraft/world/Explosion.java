// Stand-in for Minecraft 1.11.2's net.minecraft.world.Explosion: where, how strong and by whom.
// Nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
