// Stand-in for Minecraft 1.11.2's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemPickaxe;

public class Items {
	/**
	 * Each item is made here and only named, not taken from or added to an item registry as in the
	 * game.
	 */
	public static final Item field_190931_a = new ItemAir(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151035_b = item("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON));
	public static final Item field_151044_h = item("coal", new Item());
	public static final Item field_151045_i = item("diamond", new Item());
	public static final Item field_151046_w = item("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151055_y = item("stick", new Item());
	public static final Item field_151074_bl = item("gold_nugget", new Item());
	public static final Item field_151100_aR = item("dye", new Item());
	public static final Item field_151118_aC = item("brick", new Item());
	public static final Item field_151119_aD = item("clay_ball", new Item());
	public static final Item field_151123_aH = item("slime_ball", new Item());
	public static final Item field_151128_bU = item("quartz", new Item());
	public static final Item field_151137_ax = item("redstone", new Item());
	public static final Item field_151145_ak = item("flint", new Item());
	public static final Item field_151166_bC = item("emerald", new Item());

	private static Item item(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
