package miratra.expandedplates.world;

import miratra.expandedplates.init.EPBlocks;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EPOreGeneration implements IWorldGenerator {

	// blocks that can be replaced with ore
	private Set<Block> replaceable = new HashSet<Block>();
	// water and ice blocks that count as nearby water
	private Set<Block> liquids = new HashSet<Block>();

	public EPOreGeneration() {
		replaceable.add(Blocks.field_150354_m);
		replaceable.add(Blocks.field_150351_n);
		replaceable.add(Blocks.field_150435_aG);
		liquids.add(Blocks.field_150355_j);
		liquids.add(Blocks.field_150432_aD);
		liquids.add(Blocks.field_185778_de);
		liquids.add(Blocks.field_150403_cj);
		liquids.add(Blocks.field_150433_aE);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		switch (world.field_73011_w.getDimension()) {
		case 0: // overworld
			generateAtGroundLevelNearWater(EPBlocks.EP_ALLUVIUM_ORE, world, random, chunkX, chunkZ, 5, 8);
			break;
		}
	}

	/**
	 * 
	 * @param block
	 *            - Block to generate
	 * @param world
	 * @param random
	 * @param chunkX
	 * @param chunkZ
	 * @param chancesToSpawn
	 *            - chances to spawn the vein per chunk
	 * @param maxVeinSize
	 *            - maximum size to generate the vein to
	 */
	private void generateAtGroundLevelNearWater(Block block, World world, Random random, int chunkX, int chunkZ,
			int chancesToSpawn, int maxVeinSize) {
		for (int i = 0; i < chancesToSpawn; i++) {
			// The +8 offset puts each try in columns chunkX*16+8 to chunkX*16+23; for chunkX 2
			// that is x 40 to 55.
			int x = (chunkX * 16) + random.nextInt(16) + 8;
			int z = (chunkZ * 16) + random.nextInt(16) + 8;
			int y = findGroundLevel(world, x, z);
			if (isBlockNearWater(world, x, y, z, 2)) {
				BlockPos position = new BlockPos(x, y, z);
				// Vein size is 1 to maxVeinSize inclusive, so 1 to 8 for alluvium ore.
				int veinSize = random.nextInt(maxVeinSize) + 1;
				createVein(world, random, block, veinSize, position);
			}
		}
	}

	// Returns the y level below the first position from y 50 upward with a light
	// level above 10, or 0 if there is none
	private int findGroundLevel(World world, int x, int z) {
		for (int y = 50; y < 95; y++) {
			BlockPos pos = new BlockPos(x, y, z);
			int light = world.func_175699_k(pos);
			// a way of determining surface.. perhaps
			if (light > 10) {
				return pos.func_177977_b().func_177956_o();
			}
		}
		// With no bright position from y 50 to 94, the water check runs at y 0.
		return 0;
	}

	// checks if a water or ice block is within the radius on the given y level
	private boolean isBlockNearWater(World world, int xIn, int y, int zIn, int radius) {
		// The bounds are inclusive, so radius 2 scans xIn-2 to xIn+2 and zIn-2 to zIn+2, a 5 by 5
		// square of 25 blocks.
		for (int x = xIn - radius; x <= xIn + radius; x++) {
			for (int z = zIn - radius; z <= zIn + radius; z++) {
				BlockPos pos = new BlockPos(x, y, z);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (liquids.contains(block)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @param world
	 * @param random
	 * @param oreIn
	 *            - Block to generate
	 * @param veinSize
	 *            - total number of blocks to randomly place in a vein
	 * @param pos
	 *            - current position in world
	 */
	private void createVein(World world, Random random, Block oreIn, int veinSize, BlockPos pos) {
		Block oreOut = world.func_180495_p(pos).func_177230_c();
		// If the starting block is not sand, gravel or clay-like ore host, nothing is placed.
		if (replaceable.contains(oreOut)) {
			IBlockState oreInState = oreIn.func_176223_P();
			world.func_180501_a(pos, oreInState, 2);
			// Every later step is checked the same way, and ore replaces only those blocks.
			for (int i = 0; i < veinSize - 1; i++) {
				// randomly grow the block to the X, Y, or Z axis
				int dir = random.nextInt(3) + 1;
				if (dir == 1) {
					pos = pos.func_177982_a(1, 0, 0);
				} else if (dir == 2) {
					pos = pos.func_177982_a(0, -1, 0);
				} else if (dir == 3) {
					pos = pos.func_177982_a(0, 0, 1);
				}
				if (replaceable.contains(world.func_180495_p(pos).func_177230_c())) {
					world.func_180501_a(pos, oreInState, 2);
				}
			}
		}
	}

}
