/*
 * Checks that the mod's registered world generator places alluvium ore only where the tests' rules
 * allow. Each test builds a small world with a ground layer at y 63 and light at y 64, adds water
 * or ice, and runs the generator for chunk (0, 0) with every roll at its highest or lowest. It
 * then compares the ore found in a box around that chunk with the expected positions.
 */
package miratra.expandedplates.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import miratra.expandedplates.init.EPBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EPOreGenerationTest {
	private static IWorldGenerator generator;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load("client");
		// Takes the first registered generator, so the tests expect the load to register the ore
		// generator first.
		generator = GameRegistry.WORLD_GENERATORS.keySet().iterator().next();
	}

	/** Rolls the highest value every time, or the lowest. */
	private static Random always(boolean highest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt(bound) may give; the other Random methods
				// are left as they are.
				return highest ? bound - 1 : 0;
			}
		};
	}

	/**
	 * A world whose ground lies at y 63 around (x, z), one below the first light, made of the
	 * given block, with water or ice at the given offsets.
	 */
	private static World world(int dimension, int x, int z, Block ground, Block liquid, int... offsets) {
		World world = new World(dimension);
		world.setLight(new BlockPos(x, 64, z), 15);
		// A 7×7 patch, from -3 to 3 on each axis around (x, z).
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				world.func_180501_a(new BlockPos(x + dx, 63, z + dz), ground.func_176223_P(), 2);
			}
		}
		// Offsets come in (dx, dz) pairs, so -2, 0 puts the liquid two blocks toward negative x;
		// an odd count throws an index error.
		for (int i = 0; i < offsets.length; i += 2) {
			world.func_180501_a(new BlockPos(x + offsets[i], 63, z + offsets[i + 1]), liquid.func_176223_P(), 2);
		}
		return world;
	}

	/** The positions of ore in the chunk's area and the veins' reach. */
	private static List<BlockPos> ores(World world) {
		List<BlockPos> ores = new ArrayList<>();
		// Covers x and z 0 to 39 and y 50 to 69, which leaves room past the chunk's sixteen blocks
		// for veins to reach.
		for (int x = 0; x < 40; x++) {
			for (int y = 50; y < 70; y++) {
				for (int z = 0; z < 40; z++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == EPBlocks.EP_ALLUVIUM_ORE) {
						ores.add(new BlockPos(x, y, z));
					}
				}
			}
		}
		return ores;
	}

	@Test
	void aVeinOfSizeNWalksNBlocksFromTheGroundNearWaterReplacingSandGravelOrClayOnly() {
		// Sand ground around (23, 23), with water at (21, 63, 23).
		World world = world(0, 23, 23, Blocks.field_150354_m, Blocks.field_150355_j, -2, 0);
		// Placed along x 23 from z 27 to 31, just past the sand, which ends at z 26.
		Block[] path = {Blocks.field_150351_n, Blocks.field_150435_aG, Blocks.field_150348_b, Blocks.field_150355_j, Blocks.field_150435_aG};
		for (int i = 0; i < path.length; i++) {
			world.func_180501_a(new BlockPos(23, 63, 27 + i), path[i].func_176223_P(), 2);
		}
		// The last two arguments are the chunk generator and chunk provider, which these tests
		// leave null.
		generator.generate(always(true), 0, 0, world, null, null);
		List<BlockPos> vein = new ArrayList<>();
		for (int z = 23; z < 29; z++) {
			vein.add(new BlockPos(23, 63, z));
		}
		// Expects six ore blocks from z 23 through z 28, replacing sand, gravel and clay, with the
		// stone at z 29 stopping the walk. ores() scans z innermost, so its order matches this
		// list.
		assertEquals(vein, ores(world));
		// The stone at z 29 stays stone.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(23, 63, 29)).func_177230_c());
	}

	@Test
	void waterOrIceWithinTheRadiusOnEitherSideCounts() {
		// Liquid two blocks away on each side of each horizontal axis.
		for (int[] offset : new int[][] {{2, 0}, {-2, 0}, {0, 2}, {0, -2}}) {
			for (Block liquid : Arrays.asList(Blocks.field_150355_j, Blocks.field_150432_aD)) {
				World world = world(0, 8, 8, Blocks.field_150351_n, liquid, offset);
				generator.generate(always(false), 0, 0, world, null, null);
				// With the lowest rolls, only the centre block becomes ore; the offset names the
				// failing case.
				assertEquals(Arrays.asList(new BlockPos(8, 63, 8)), ores(world), Arrays.toString(offset));
			}
		}
	}

	@Test
	void nothingAwayFromWaterInStoneOrInOtherDimensions() {
		// Clay with water three blocks off, stone ground with water next to it, and clay with
		// water next to it in dimension -1.
		List<World> worlds = Arrays.asList(world(0, 8, 8, Blocks.field_150435_aG, Blocks.field_150355_j, 3, 0),
				world(0, 8, 8, Blocks.field_150348_b, Blocks.field_150355_j, 1, 0),
				world(-1, 8, 8, Blocks.field_150435_aG, Blocks.field_150355_j, 1, 0));
		for (World world : worlds) {
			generator.generate(always(false), 0, 0, world, null, null);
			assertEquals(0, ores(world).size());
		}
	}
}
