// Stand-in for Minecraft 1.11.2's net.minecraft.block.material.Material: the materials the mod and
// the stand-in's blocks use, told apart by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151582_l = new Material(); // vine
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151588_w = new Material(); // ice
	public static final Material field_151571_B = new Material(); // clay
}
