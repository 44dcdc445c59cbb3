// Stand-in for Minecraft 1.11.2's net.minecraft.client.Minecraft: the client and its player. The
// game itself is not run; the player is whoever the caller puts there.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
