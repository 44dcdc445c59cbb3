/*
 * Checks the mod's tools and shards after a client load. It covers hammer wear when the hammer
 * comes back from a crafting grid, which blocks each tool harvests and how fast it digs, and what
 * right-clicking a block with each shard does. That last check looks at other slots, the player's
 * levels and the mod's log. Dig speeds are compared against the alluvium material's speed, read
 * once before the tests.
 */
package miratra.expandedplates.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import example.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import miratra.expandedplates.init.EPItems;
import miratra.expandedplates.init.EPMaterials;
import miratra.expandedplates.util.Settings;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/** The alluvium tools' speed on their blocks. */
	private static float efficiency;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load("client");
		// The hammer and axe under test are both made of EP_ALLUVIUM, so on a matching block they
		// dig at this speed, and on any other block at 1.0F.
		efficiency = EPMaterials.EP_ALLUVIUM.func_77998_b();
	}

	private static float speed(Item tool, Block block) {
		// Asks for the dig speed with a fresh, undamaged stack on the block's default state.
		return tool.func_150893_a(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	void hammerComesBackFromRecipesMoreWornUntilWornOut() {
		EPHammerBase hammer = EPItems.EP_ALLUVIUM_HAMMER;
		// Damage 62 plus the 2 a recipe use costs gives 64, the number given to this hammer in
		// EPItems, so the hammer still comes back, now at 64. Starting from 63 it would reach 65,
		// and the returned stack is empty.
		ItemStack used = new ItemStack(hammer, 1, 62);
		assertTrue(hammer.hasContainerItem(used));
		ItemStack back = hammer.getContainerItem(used);
		assertSame(hammer, back.func_77973_b());
		assertEquals(64, back.func_77952_i());
		assertTrue(hammer.getContainerItem(new ItemStack(hammer, 1, 63)).func_190926_b());
	}

	@Test
	void hammerHarvestsAndIsFastOnItsBlocksAndWood() {
		EPHammerBase hammer = EPItems.EP_ALLUVIUM_HAMMER;
		// All three listed blocks must be harvestable and dig at the material speed, while the
		// block checked after the loop is neither and digs at 1.0F.
		assertEquals(ImmutableSet.of("pickaxe", "axe", "spade"), hammer.getToolClasses(new ItemStack(hammer)));
		for (Block block : Arrays.asList(Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150364_r)) {
			assertTrue(hammer.func_150897_b(block.func_176223_P()));
			assertEquals(efficiency, speed(hammer, block));
		}
		assertFalse(hammer.func_150897_b(Blocks.field_150355_j.func_176223_P()));
		assertEquals(1.0F, speed(hammer, Blocks.field_150355_j));
	}

	@Test
	void axeIsFastOnWoodPlantsAndVinesOnly() {
		EPAxeBase axe = EPItems.EP_ALLUVIUM_AXE;
		// The axe holds only the axe class, so the three listed blocks dig at the material speed
		// and the block checked afterwards at 1.0F.
		assertEquals(ImmutableSet.of("axe"), axe.getToolClasses(new ItemStack(axe)));
		for (Block block : Arrays.asList(Blocks.field_150344_f, Blocks.field_150329_H, Blocks.field_150395_bd)) {
			assertEquals(efficiency, speed(axe, block));
		}
		assertEquals(1.0F, speed(axe, Blocks.field_150348_b));
	}

	@Test
	void shardsUsedOnABlockAreUsedUpRepairingHalfwayOrGivingLevels() {
		List<String> logged = new ArrayList<>();
		// Log writes to the logger named Settings.MOD_NAME, so an appender attached here sees
		// every Log.info line; the level is set to INFO so those lines reach the appender.
		Logger logger = (Logger) LogManager.getLogger(Settings.MOD_NAME);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);

		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// A pickaxe at damage 200, the mod axe at 10 and a stick at 3 sit in slots 1, 2 and 40, so
		// each shard's effect shows in slots other than the held one.
		ItemStack pickaxe = new ItemStack(Items.field_151035_b, 1, 200);
		ItemStack axe = new ItemStack(EPItems.EP_ALLUVIUM_AXE, 1, 10);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1, 3);
		player.field_71071_by.func_70299_a(1, pickaxe);
		player.field_71071_by.func_70299_a(2, axe);
		player.field_71071_by.func_70299_a(40, stick);
		for (EPItemBase shard : Arrays.asList(EPItems.EP_OBSIDIAN_SHARD, EPItems.EP_GLASS_SHARD, EPItems.EP_EMERALD_SHARD, EPItems.EP_DIAMOND_SHARD)) {
			// Each round holds two shards in slot 0, so a shard that is used up leaves 1.
			ItemStack held = new ItemStack(shard, 2);
			player.field_71071_by.func_70299_a(0, held);
			// Every use returns PASS, whatever the shard did.
			assertEquals(EnumActionResult.PASS, shard.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			// Only the emerald and diamond shards are consumed, while obsidian and glass stay at
			// 2.
			boolean usedUp = shard == EPItems.EP_EMERALD_SHARD || shard == EPItems.EP_DIAMOND_SHARD;
			assertEquals(usedUp ? 1 : 2, held.func_190916_E());
			// Damage must still read 200 and 10 after each of the first three shards, so only the
			// diamond shard changes any damage.
			if (shard != EPItems.EP_DIAMOND_SHARD) {
				assertEquals(Arrays.asList(200, 10), Arrays.asList(pickaxe.func_77952_i(), axe.func_77952_i()));
			}
		}
		// After all four uses a player who started at 0 levels must have 5.
		assertEquals(5, player.field_71068_ca);
		// The pickaxe drops from 200 to 125, while the mod axe and the stick are left as they
		// were.
		assertEquals(Arrays.asList(125, 10, 3), Arrays.asList(pickaxe.func_77952_i(), axe.func_77952_i(), stick.func_77952_i()));
		// One line per use, in the order used, each carrying the shard's registry path.
		assertEquals(Arrays.asList("Item ep_obsidian_shard Use Triggered", "Item ep_glass_shard Use Triggered",
				"Item ep_emerald_shard Use Triggered", "Item ep_diamond_shard Use Triggered"), logged);
	}
}
