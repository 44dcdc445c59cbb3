/*
 * Breaks the alluvium ore 5000 times after a client load and collects what each break drops. The
 * first stack must be dust, with a count of 0 or 1, and the extras after it must together be
 * exactly nine listed items. Every set is compared for equality, so each possible outcome has to
 * appear at least once within the loop.
 */
package miratra.expandedplates.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.collect.ImmutableSet;

import example.Launcher;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import miratra.expandedplates.init.EPBlocks;
import miratra.expandedplates.init.EPItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * Each test in the class must load the mod itself, because the ore and the items come from a load
 * the test starts.
 */
class EPAlluviumOreTest {
	@Test
	void dropsDustThenExtrasByTheirRolls() throws ReflectiveOperationException {
		Launcher.load("client");
		EPAlluviumOre ore = EPBlocks.EP_ALLUVIUM_ORE;
		IBlockState state = ore.func_176223_P();
		Set<Integer> dustCounts = new HashSet<>();
		Set<Item> extras = new HashSet<>();
		Set<Integer> quantities = new HashSet<>();
		Random random = new Random(1);
		for (int i = 0; i < 5000; i++) {
			List<ItemStack> drops = ore.getDrops(new World(0), new BlockPos(0, 63, 0), state, 0);
			dustCounts.add(drops.get(0).func_190916_E());
			// The item is checked only when the first stack actually holds something.
			if (drops.get(0).func_190916_E() > 0) {
				assertSame(EPItems.EP_ALLUVIUM_DUST, drops.get(0).func_77973_b());
			}
			for (ItemStack extra : drops.subList(1, drops.size())) {
				extras.add(extra.func_77973_b());
			}
			// The quantity roll uses a random seeded with 1, so its set of outcomes is the same on
			// every run.
			quantities.add(ore.func_149745_a(random));
		}
		assertEquals(ImmutableSet.of(0, 1), dustCounts);
		assertEquals(ImmutableSet.of(Items.field_151044_h, Items.field_151119_aD, Items.field_151145_ak, Items.field_151074_bl, EPItems.EP_OBSIDIAN_SHARD,
				EPItems.EP_EMERALD_SHARD, EPItems.EP_DIAMOND_SHARD, Items.field_151166_bC, Items.field_151045_i), extras);
		assertEquals(ImmutableSet.of(0, 1, 2), quantities);
		// The dropped item is the dust for this state and random, with no fortune given.
		assertSame(EPItems.EP_ALLUVIUM_DUST, ore.func_180660_a(state, random, 0));
	}
}
