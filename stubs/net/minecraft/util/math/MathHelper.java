// Stand-in for Minecraft 1.11.2's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** The smallest int not below the value. */
	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
