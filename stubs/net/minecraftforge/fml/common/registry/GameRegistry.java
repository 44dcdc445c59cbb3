// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (Minecraft 1.11.2). It
// keeps what is registered where the loader and tests can read it, and checks recipes as it reads
// them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<Recipe> SHAPED = new ArrayList<>();
	public static final List<Recipe> SHAPELESS = new ArrayList<>();
	public static final List<Recipe> SMELTING = new ArrayList<>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/** A recipe's output and inputs; a shaped one has its grid's width, a smelting one its experience. */
	public static class Recipe {
		public final ItemStack output;
		public final List<ItemStack> inputs;
		public final int width;
		public final float experience;

		Recipe(ItemStack output, List<ItemStack> inputs, int width, float experience) {
			this.output = output;
			this.inputs = inputs;
			this.width = width;
			this.experience = experience;
		}
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			add(BLOCKS, object.getRegistryName(), (Block) object);
		} else {
			add(ITEMS, object.getRegistryName(), (Item) object);
		}
		return object;
	}

	private static <V> void add(Map<String, V> registry, ResourceLocation name, V entry) {
		if (name == null || registry.putIfAbsent(name.toString(), entry) != null) {
			throw new IllegalArgumentException("Cannot register " + entry + " under the name " + name);
		}
	}

	/**
	 * Pattern rows come first, then pairs of a character and what it stands for; a space is an
	 * empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		int width = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			pattern.append(row);
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		List<ItemStack> grid = new ArrayList<>();
		for (char c : pattern.toString().toCharArray()) {
			if (c != ' ' && !keys.containsKey(c)) {
				throw new IllegalArgumentException("Recipe for " + output + " has no ingredient for '" + c + "'");
			}
			grid.add(c == ' ' ? ItemStack.field_190927_a : keys.get(c));
		}
		SHAPED.add(new Recipe(stack(output), grid, width, 0.0F));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<>();
		for (Object param : params) {
			inputs.add(stack(param));
		}
		SHAPELESS.add(new Recipe(stack(output), inputs, 0, 0.0F));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Recipe(stack(output), Collections.singletonList(stack(input)), 0, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	/** An Item, Block or ItemStack as a stack; anything else, or what has no item, is refused. */
	private static ItemStack stack(Object ingredient) {
		ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient)
				: ingredient instanceof Block ? new ItemStack((Block) ingredient)
				: ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77946_l() : null;
		if (stack == null || stack.func_190926_b()) {
			throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
		}
		return stack;
	}
}
