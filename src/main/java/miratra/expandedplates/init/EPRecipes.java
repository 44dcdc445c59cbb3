/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one pass. The
 * public init runs three private helpers in turn: shaped grid recipes (plates from two of a
 * material, storage blocks, tools), shapeless recipes (a hammer plus a material into shards,
 * blocks back into ingots) and furnace recipes. Each recipe reads static fields of EPBlocks or
 * EPItems when it is registered, so those fields must already hold their instances before init is
 * called. The recipes chain together, e.g. nine alluvium ingots make a block, the block smelts
 * into a hardened block, and that block plus one extra item gives nine hardened ingots.
 */
package miratra.expandedplates.init;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state; it has only static methods, with one public entry point and the recipe lists
 * kept in three private helpers.
 */
public class EPRecipes
{
	
	/**
	 * Must run only after EPBlocks and EPItems are populated; it just forwards to the three
	 * helpers, which share no state with one another.
	 */
	public static void init()
	{

		// Shaped recipes come first; they include the hammers that the shapeless shard recipes
		// take as an ingredient, though registration itself does not depend on that order.
		initShapedRecipes();
		// Shapeless recipes: a hammer plus a material into shards, and storage blocks back into
		// ingots.
		initShapelessRecipes();
		// Furnace recipes, registered last; they use no crafting-grid ingredients.
		initSmeltingRecipes();
		
	}
	
	/**
	 * Each plate recipe uses the single-row pattern "##", so two matching ingredients side by side
	 * make one plate, and that one-row shape fits in any row of the grid. An ingredient given as
	 * an ItemStack with a metadata value, such as a plank or stone variant, matches only that
	 * variant. OreDictionary.WILDCARD_VALUE on the stick stacks lets any metadata match. Tool and
	 * block patterns use three-character rows, so their spaces count as slots that must stay
	 * empty.
	 */
	private static void initShapedRecipes()
	{

		// Acacia plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_ACACIA_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a())});
		
		// Alluvium plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_ALLUVIUM_PLATE, 1), new Object[] {"##", '#', EPItems.EP_ALLUVIUM_INGOT});
		
		// Andesite plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_ANDESITE_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE.func_176642_a())});
		
		// Andesite smooth plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_ANDESITE_POLISHED_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a())});
		
		// Birch plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_BIRCH_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a())});
		
		// Brick plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_BRICK_PLATE, 1), new Object[] {"##", '#', Items.field_151118_aC});
		// Second brick-plate recipe with a different vanilla ingredient; the two are registered
		// separately, so either pair yields the same single plate, but both slots must hold the
		// same ingredient, not one of each.
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_BRICK_PLATE, 1), new Object[] {"##", '#', Blocks.field_150336_V});
		
		// Cobblestone plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_COBBLESTONE_PLATE, 1), new Object[] {"##", '#', Blocks.field_150347_e});
		
		// Mossy cobblestone plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_COBBLESTONE_MOSSY_PLATE, 1), new Object[] {"##", '#', Blocks.field_150341_Y});
		
		// Dark oak plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_DARK_OAK_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a())});
		
		// Diamond plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_DIAMOND_PLATE, 1), new Object[] {"##", '#', EPItems.EP_DIAMOND_SHARD});
		// Alternative to the shard recipe above: two whole copies of the vanilla item that the
		// shapeless recipes break into diamond shards also give one plate. The shard route costs
		// less, e.g. one item broken with the hardened hammer gives four shards, enough for two
		// plates.
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_DIAMOND_PLATE, 1), new Object[] {"##", '#', Items.field_151045_i});
		
		// Diorite plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_DIORITE_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE.func_176642_a())});
		
		// Diorite smooth plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_DIORITE_SMOOTH_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a())});
		
		// Emerald plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_EMERALD_PLATE, 1), new Object[] {"##", '#', EPItems.EP_EMERALD_SHARD});
		// Same pairing as the diamond plate: the vanilla item that the hammers break into emerald
		// shards also makes the plate directly, at two items per plate.
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_EMERALD_PLATE, 1), new Object[] {"##", '#', Items.field_151166_bC});
		
		// Glass plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_GLASS_PLATE, 1), new Object[] {"##", '#', EPItems.EP_GLASS_SHARD});
		// Two whole blocks of the vanilla glass input give one plate; that same block is what the
		// 3x3 shard recipe below produces, so nine shards rebuild one block.
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_GLASS_PLATE, 1), new Object[] {"##", '#', Blocks.field_150359_w});
		
		// Granite plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_GRANITE_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE.func_176642_a())});
		
		// Granite smooth plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_GRANITE_SMOOTH_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a())});
		
		// Jungle plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_JUNGLE_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a())});
		
		// Lapis plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_LAPIS_PLATE, 1), new Object[] {"##", '#', new ItemStack(Items.field_151100_aR, 1, 4)});
		
		// Obsidian plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_OBSIDIAN_PLATE, 1), new Object[] {"##", '#', EPItems.EP_OBSIDIAN_SHARD});
		// Whole-block alternative using the vanilla block the hammers break into obsidian shards;
		// one such block broken by the basic hammer already gives the two shards the recipe above
		// needs.
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_OBSIDIAN_PLATE, 1), new Object[] {"##", '#', Blocks.field_150343_Z});
		
		// Quartz plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_QUARTZ_PLATE, 1), new Object[] {"##", '#', Items.field_151128_bU});
		
		// Quartz chiseled plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_QUARTZ_CHISELED_PLATE, 1), new Object[] {"##", '#', Blocks.field_150371_ca});
		
		// Sandstone plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_SANDSTONE_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150322_A, 1, 0)});
		
		// Sandstone chiseled plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_SANDSTONE_CHISELED_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150322_A, 1, 1)});
		
		// Slime plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_SLIME_PLATE, 1), new Object[] {"##", '#', Items.field_151123_aH});
		
		// Spruce plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_SPRUCE_PLATE, 1), new Object[] {"##", '#', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a())});
		
		// Soulsand plate
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_SOUL_SAND_PLATE, 1), new Object[] {"##", '#', Blocks.field_150425_aM});
		
		// TNT trap
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_TNT_TRAP_PLATE, 1), new Object[] {" G ", " R ", " T ", 'G', new ItemStack(EPBlocks.EP_GLASS_PLATE, 1), 'R', new ItemStack(Items.field_151137_ax, 1), 'T', new ItemStack(Blocks.field_150335_W, 1)});
		
		// Alluvium block
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_ALLUVIUM_BLOCK, 1), new Object[] {"###", "###", "###", '#', EPItems.EP_ALLUVIUM_INGOT });
		
		// Hardened alluvium block
		GameRegistry.addRecipe(new ItemStack(EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK, 1), new Object[] {"###", "###", "###", '#', EPItems.EP_HARDENED_ALLUVIUM_INGOT });
		
		// Glass shard block
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150359_w, 1), new Object[] {"###", "###", "###", '#', new ItemStack(EPItems.EP_GLASS_SHARD)});
		
		// Alluvium hammer
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_ALLUVIUM_HAMMER), new Object[] {"ASA", "AS ", " S ", 'A', EPItems.EP_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)});
		
		// Hardened alluvium hammer
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_HAMMER, 1), new Object[] {"ASA", "AS ", " S ", 'A', EPItems.EP_HARDENED_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE) });
		
		// Alluvium pickaxe
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_ALLUVIUM_PICKAXE, 1), new Object[] {"III", " S ", " S ", 'I', EPItems.EP_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)});
		
		// Hardened alluvium pickaxe
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_PICKAXE, 1), new Object[] {"III", " S ", " S ", 'I', EPItems.EP_HARDENED_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE) });

		// Alluvium axe
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_ALLUVIUM_AXE, 1), new Object[] {"II ", "IS ", " S ", 'I', EPItems.EP_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)});
		
		// Hardened alluvium axe
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_AXE, 1), new Object[] {"II ", "IS ", " S ", 'I', EPItems.EP_HARDENED_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE) });

		// Alluvium shovel
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_ALLUVIUM_SHOVEL, 1), new Object[] {" I ", " S ", " S ", 'I', EPItems.EP_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)});
		
		// Hardened alluvium shovel
		GameRegistry.addRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_SHOVEL, 1), new Object[] {" I ", " S ", " S ", 'I', EPItems.EP_HARDENED_ALLUVIUM_INGOT, 'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)});
		
	}
	
	/**
	 * Each shard recipe pairs a hammer with one source item; the hammer stack uses WILDCARD_VALUE,
	 * so a hammer with any damage value still matches. The basic hammer yields 2 shards and the
	 * hardened one yields 4 from the same input, e.g. one glass block gives 2 or 4 glass shards.
	 * Shapeless matching ignores slot positions, and the storage-block recipe gives 9 ingots,
	 * undoing the 3x3 block recipe.
	 */
	private static void initShapelessRecipes()
	{

		// Glass shard
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_GLASS_SHARD, 2), new Object[] { new ItemStack(EPItems.EP_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150359_w, 1, OreDictionary.WILDCARD_VALUE)});
		
		// Emerald shard
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_EMERALD_SHARD, 2), new Object[] {new ItemStack(EPItems.EP_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), Items.field_151166_bC });
		
		// Diamond shard
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_DIAMOND_SHARD, 2), new Object[] {new ItemStack(EPItems.EP_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), Items.field_151045_i });
		
		// Obsidian shard
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_OBSIDIAN_SHARD, 2), new Object[] {new ItemStack(EPItems.EP_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), Blocks.field_150343_Z });
		
		// Glass shard hardened
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_GLASS_SHARD, 4), new Object[] { new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150359_w, 1, OreDictionary.WILDCARD_VALUE)});
		
		// Emerald shard hardened
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_EMERALD_SHARD, 4), new Object[] {new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), Items.field_151166_bC });
		
		// Diamond shard hardened
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_DIAMOND_SHARD, 4), new Object[] {new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), Items.field_151045_i });
		
		// Obsidian shard hardened
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_OBSIDIAN_SHARD, 4), new Object[] {new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_HAMMER, 1, OreDictionary.WILDCARD_VALUE), Blocks.field_150343_Z });
		
		// Alluvium block to ingot
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_ALLUVIUM_INGOT, 9), new Object[] {EPBlocks.EP_ALLUVIUM_BLOCK});
		
		// Hardened alluvium block to ingot
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_INGOT, 9), new Object[] {EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK, Items.field_151145_ak});
		// Turning a hardened block into ingots needs the block plus one second item. This line and
		// those around it register one recipe per accepted second item, each giving 9 ingots, and
		// the block alone matches none of them.
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_INGOT, 9), new Object[] {EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK, Items.field_151035_b});
		// Another accepted second item for the same 9-ingot split.
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_INGOT, 9), new Object[] {EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK, Items.field_151046_w});
		// Here the diamond shard made by the hammer recipes serves as the second item.
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_INGOT, 9), new Object[] {EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK, EPItems.EP_DIAMOND_SHARD});
		// The obsidian shard as the last alternative; these five variants are separate
		// registrations with identical output.
		GameRegistry.addShapelessRecipe(new ItemStack(EPItems.EP_HARDENED_ALLUVIUM_INGOT, 9), new Object[] {EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK, EPItems.EP_OBSIDIAN_SHARD});
		
	}
	
	/**
	 * Both furnace recipes grant 0.35 experience per smelted item. In this class, smelting is the
	 * only route from an alluvium block to a hardened block, so the hardened ingots and tools
	 * depend on it: nine alluvium ingots form a block, which smelts into one hardened block.
	 */
	private static void initSmeltingRecipes()
	{

		// Alluvium dust to ingot
		GameRegistry.addSmelting(new ItemStack(EPItems.EP_ALLUVIUM_DUST, 1), new ItemStack(EPItems.EP_ALLUVIUM_INGOT, 1), 0.35F);		
		
		// Alluvium block to hardened alluvium block
		GameRegistry.addSmelting(new ItemStack(EPBlocks.EP_ALLUVIUM_BLOCK, 1), new ItemStack(EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK, 1), 0.35F);
		
	}

}
