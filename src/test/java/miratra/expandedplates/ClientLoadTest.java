/*
 * Loads the mod once on the client side through Launcher, then checks what it left in the static
 * registries. The checks cover the counts of blocks, items, recipes and world generators, the
 * inventory model and creative tab of each item, and the shapes of the hammer, TNT trap and
 * smelting recipes. They also check that every name, model, blockstate and texture an item or
 * block refers to exists among the test resources. ServerLoadTest reuses the registration counts
 * to compare the two sides.
 */
package miratra.expandedplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import miratra.expandedplates.creativetabs.EPCreativeTab;
import miratra.expandedplates.init.EPBlocks;
import miratra.expandedplates.init.EPItems;
import miratra.expandedplates.init.EPMaterials;
import miratra.expandedplates.world.EPOreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	private static final String ASSETS = "/assets/expandedplates/";

	/**
	 * Runs once for the whole class, so every test here reads the state left by this single load.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load("client");
	}

	/** What both sides register. */
	static void assertEverythingRegistered() {
		// The item count of 50 equals the 35 item blocks plus the 15 items that EPItems.init
		// registers.
		assertEquals(35, GameRegistry.BLOCKS.size());
		assertEquals(35, EPBlocks.ITEM_BLOCKS.size());
		assertEquals(50, GameRegistry.ITEMS.size());
		assertEquals(43, GameRegistry.SHAPED.size());
		assertEquals(14, GameRegistry.SHAPELESS.size());
		assertEquals(2, GameRegistry.SMELTING.size());
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		// Taking the first key is only meaningful because the size was just checked to be 1.
		assertTrue(GameRegistry.WORLD_GENERATORS.keySet().iterator().next() instanceof EPOreGeneration);
		// The lang and model checks below cut off "expandedplates:" by length, so this prefix
		// check is what keeps those cuts correct.
		for (String name : GameRegistry.ITEMS.keySet()) {
			assertTrue(name.startsWith("expandedplates:ep_"), name);
		}
	}

	@Test
	void loadsEverythingWithItsInventoryModel() {
		assertEverythingRegistered();
		// The first getter is the one ItemsTest reads as tool speed (8.5F against 6.5F in
		// EPMaterials.init), and the hardened material must also rank higher on the second.
		assertTrue(EPMaterials.EP_HARDENED_ALLUVIUM.func_77998_b() > EPMaterials.EP_ALLUVIUM.func_77998_b());
		assertTrue(EPMaterials.EP_HARDENED_ALLUVIUM.func_77997_a() > EPMaterials.EP_ALLUVIUM.func_77997_a());
		for (Item item : GameRegistry.ITEMS.values()) {
			// An item with no model map makes get return null and the test error, and a wrong name
			// or variant fails the equality.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		}
	}

	@Test
	void everyBlockAndItemIsOnTheMainTabUnderTheAlluviumPlate() {
		for (Item item : GameRegistry.ITEMS.values()) {
			// The registry name is the failure message, so a failure names the item that sits on
			// another tab.
			assertSame(EPCreativeTab.MAIN_TAB, item.func_77640_w(), item.getRegistryName().toString());
		}
		// The stack the main tab returns must hold the alluvium plate's item block.
		assertSame(Item.func_150898_a(EPBlocks.EP_ALLUVIUM_PLATE), EPCreativeTab.MAIN_TAB.func_78016_d().func_77973_b());
	}

	@Test
	void hammersBreakItemsIntoShardsAndBlocksBreakIntoIngots() {
		Map<Item, Integer> shards = new HashMap<>();
		// Shapeless recipes are told apart by their first input: a hammer first means a shard
		// recipe, and anything else must yield 9.
		for (Recipe recipe : GameRegistry.SHAPELESS) {
			Item first = recipe.inputs.get(0).func_77973_b();
			if (first instanceof miratra.expandedplates.items.EPHammerBase) {
				// The hammer input must use the wildcard metadata, so a worn hammer still matches
				// the recipe.
				assertEquals(OreDictionary.WILDCARD_VALUE, recipe.inputs.get(0).func_77952_i());
				// Output counts are summed per hammer across all of that hammer's recipes.
				shards.merge(first, recipe.output.func_190916_E(), Integer::sum);
			} else {
				assertEquals(9, recipe.output.func_190916_E());
			}
		}
		// The plain hammer's shard recipes must add up to 8 shards and the hardened hammer's to
		// 16.
		assertEquals(4 * 2, (int) shards.get(EPItems.EP_ALLUVIUM_HAMMER));
		assertEquals(4 * 4, (int) shards.get(EPItems.EP_HARDENED_ALLUVIUM_HAMMER));
		// Picks the shaped recipe that outputs the TNT trap plate's item, and get() fails the test
		// if there is none.
		Recipe trap = GameRegistry.SHAPED.stream().filter(recipe -> recipe.output.func_77973_b() == Item.func_150898_a(EPBlocks.EP_TNT_TRAP_PLATE)).findFirst().get();
		List<Item> grid = new ArrayList<>();
		trap.inputs.forEach(stack -> grid.add(stack.func_77973_b()));
		Item air = Items.field_190931_a;
		// The nine inputs read as three rows of width 3 with empty cells as air, leaving a centre
		// column of the glass plate, an item and a block.
		assertEquals(3, trap.width);
		assertEquals(Arrays.asList(air, Item.func_150898_a(EPBlocks.EP_GLASS_PLATE), air, air, Items.field_151137_ax, air,
				air, Item.func_150898_a(Blocks.field_150335_W), air), grid);
	}

	@Test
	void dustSmeltsToIngotAndBlockHardens() {
		// The order is fixed: index 0 must be dust to ingot and index 1 the block hardening, so
		// reordering the smelting registrations breaks this test.
		assertSmelts(EPItems.EP_ALLUVIUM_DUST, EPItems.EP_ALLUVIUM_INGOT, GameRegistry.SMELTING.get(0));
		assertSmelts(Item.func_150898_a(EPBlocks.EP_ALLUVIUM_BLOCK), Item.func_150898_a(EPBlocks.EP_HARDENED_ALLUVIUM_BLOCK), GameRegistry.SMELTING.get(1));
	}

	private static void assertSmelts(Item input, Item output, Recipe recipe) {
		assertSame(input, recipe.inputs.get(0).func_77973_b());
		assertSame(output, recipe.output.func_77973_b());
		// The float is compared exactly, so both recipes must register exactly 0.35F of
		// experience.
		assertEquals(0.35F, recipe.experience);
	}

	@Test
	void everyBlockAndItemHasItsNameBlockstateModelAndTexture() throws Exception {
		Map<String, String> lang = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(resource("lang/en_us.lang"), StandardCharsets.UTF_8))) {
			// Splits on the first = only, so values may contain =, but every line of the lang file
			// must contain one.
			reader.lines().map(line -> line.split("=", 2)).forEach(pair -> lang.put(pair[0], pair[1]));
		}
		// The creative tab's label needs its own itemGroup. entry.
		assertNotNull(lang.get("itemGroup." + EPCreativeTab.MAIN_TAB.func_78013_b()));
		for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet()) {
			// Strips the domain to get the file stem that the item model and the blockstate share.
			String name = entry.getKey().substring("expandedplates:".length());
			assertNotNull(lang.get(entry.getValue().func_77658_a() + ".name"), name);
			assertModel("expandedplates:item/" + name);
			// An item that shares its key with a block is that block's item block, so the block's
			// blockstate must exist as well.
			Block block = GameRegistry.BLOCKS.get(entry.getKey());
			if (block != null) {
				JsonObject blockstate = json("blockstates/" + name + ".json");
				// Weighted plates use a multipart blockstate with one model per power, while every
				// other block uses the single model of its normal variant.
				for (String model : block instanceof BlockPressurePlateWeighted ? modelsByPower(blockstate) : Arrays.asList(
						blockstate.getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString())) {
					// Block models live under models/block, so "expandedplates:x" becomes
					// "expandedplates:block/x".
					assertModel(model.replace(":", ":block/"));
				}
			}
		}
	}

	/** The model of each power from 0 to 15, from a multipart blockstate. */
	private static List<String> modelsByPower(JsonObject blockstate) {
		List<String> models = new ArrayList<>();
		for (int power = 0; power <= 15; power++) {
			for (JsonElement part : blockstate.getAsJsonArray("multipart")) {
				String when = part.getAsJsonObject().getAsJsonObject("when").get("power").getAsString();
				// A when value such as "0|1" is split into whole tokens, so power 1 does not match
				// a token of 10.
				if (Arrays.asList(when.split("\\|")).contains(String.valueOf(power))) {
					models.add(part.getAsJsonObject().getAsJsonObject("apply").get("model").getAsString());
				}
			}
			// The list is shared across powers, so after power p it must hold p + 1 models,
			// meaning each power matches exactly one part. A gap or an overlap fails here.
			assertEquals(power + 1, models.size(), "one model for power " + power);
		}
		return models;
	}

	/** The mod's model exists, as do its textures and those of its parents in the mod. */
	private static void assertModel(String location) throws Exception {
		// Locations outside the mod's domain end the recursion without being opened.
		if (!location.startsWith("expandedplates:")) {
			return;
		}
		JsonObject model = json("models/" + location.substring("expandedplates:".length()) + ".json");
		if (model.has("textures")) {
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				// Opening and closing the stream is the whole check, since resource() fails when
				// the png is missing; each texture must be in the mod's domain because the prefix
				// is cut by length.
				resource("textures/" + texture.getValue().getAsString().substring("expandedplates:".length()) + ".png").close();
			}
		}
		// Every model of the mod must name a parent, and the recursion climbs until the parent
		// leaves the mod's domain.
		assertModel(model.get("parent").getAsString());
	}

	private static JsonObject json(String path) throws Exception {
		try (InputStream in = resource(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static InputStream resource(String path) {
		// Reads from the test classpath under /assets/expandedplates/, and a missing resource
		// fails with its path as the message.
		InputStream in = ClientLoadTest.class.getResourceAsStream(ASSETS + path);
		assertNotNull(in, path);
		return in;
	}
}
