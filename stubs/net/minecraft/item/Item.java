// Stand-in for Minecraft 1.11.2's net.minecraft.item.Item, with Forge's damage, repair, tool class
// and container item rules.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as item blocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/** The block's item, or air if it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	/** Stack sizes are not simulated. */
	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	public int getDamage(ItemStack stack) {
		return stack.itemDamage;
	}

	public void setDamage(ItemStack stack, int damage) {
		stack.itemDamage = Math.max(0, damage);
	}

	/** Only an item that takes damage can be repaired. */
	public boolean isRepairable() {
		return maxDamage > 0;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The translation key. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** The item is used on a block. */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	/** What stays in the crafting grid after the item is used in a recipe. */
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Whether the item gets the block's drops. */
	public boolean func_150897_b(IBlockState state) {
		return false;
	}

	/** Mining speed on the block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** A tool's material; Forge adds new ones through EnumHelper. */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
