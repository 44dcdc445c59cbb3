/*
 * Runs each of the mod's pressure plates in a test world after a client load. The tests cover who
 * presses each plate, what a press does (holding or shattering, exploding, launching, repairing),
 * the tooltip lines and the render layer. JUnit makes a new instance per test, so each test gets a
 * fresh World at the same position. Entities are added at the block's centre so the plate counts
 * them when its signal is read. Tests that need a client player set it themselves, because that
 * player is static game state.
 */
package miratra.expandedplates.plates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Launcher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import miratra.expandedplates.init.EPBlocks;
import miratra.expandedplates.init.EPItems;
import miratra.expandedplates.init.EPMaterials;
import miratra.expandedplates.items.EPSwordBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlatesTest {
	private final World world = new World(0);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load("client");
	}

	/** The entity, standing on the plate. */
	private <T extends Entity> T on(T entity) {
		// The point 0.5, 64, 0.5 is the centre of the block at pos, which is where the plate's
		// check looks for entities.
		entity.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(entity);
		return entity;
	}

	private EntityLivingBase mob() {
		// The anonymous subclass gives a living entity that is neither a player nor a monster.
		return new EntityLivingBase(world) {};
	}

	private EntityPlayer player() {
		return new EntityPlayer(world);
	}

	/** The plate's signal, as the game asks for it. */
	private int signal(Block plate) throws ReflectiveOperationException {
		// Looked up on the weighted plate class and made accessible, then invoked on the given
		// plate, so the plate's own override runs. Each plate passed here must be an instance of
		// that class.
		Method method = BlockPressurePlateWeighted.class.getDeclaredMethod("func_180669_e", World.class, BlockPos.class);
		method.setAccessible(true);
		return (int) method.invoke(plate, world, pos);
	}

	@Test
	void alluviumPlateIsPressedByMobsNotPlayers() throws ReflectiveOperationException {
		// An empty plate and a player alone both give 0, and adding one non-player living entity
		// gives the full 15.
		assertEquals(0, signal(EPBlocks.EP_ALLUVIUM_PLATE));
		on(player());
		assertEquals(0, signal(EPBlocks.EP_ALLUVIUM_PLATE));
		on(mob());
		assertEquals(15, signal(EPBlocks.EP_ALLUVIUM_PLATE));
	}

	/** A monster that is not a zombie pigman. */
	private static class Monster extends EntityLivingBase implements IMob {
		Monster(World world) {
			super(world);
		}
	}

	@Test
	void cobblestonePlateIsPressedByMonstersOnly() throws ReflectiveOperationException {
		// The player and the plain mob stay on the plate, so the later 15 comes only from the
		// monster.
		on(player());
		on(mob());
		assertEquals(0, signal(EPBlocks.EP_COBBLESTONE_PLATE));
		on(new Monster(world));
		assertEquals(15, signal(EPBlocks.EP_COBBLESTONE_PLATE));
	}

	@Test
	void soulSandPlateIsPressedByZombiePigmenOnly() throws ReflectiveOperationException {
		// Even a monster that is not a zombie pigman leaves the signal at 0.
		on(player());
		on(mob());
		on(new Monster(world));
		assertEquals(0, signal(EPBlocks.EP_SOUL_SAND_PLATE));
		on(new EntityPigZombie(world));
		assertEquals(15, signal(EPBlocks.EP_SOUL_SAND_PLATE));
	}

	@Test
	void obsidianPlateIsPressedByPlayersWhoTriggerPlates() throws ReflectiveOperationException {
		on(mob());
		// A player whose overridden method returns true must not press the plate, and a plain
		// player added afterwards does.
		on(new EntityPlayer(world) {
			@Override
			public boolean func_175149_v() {
				return true;
			}
		});
		assertEquals(0, signal(EPBlocks.EP_OBSIDIAN_PLATE));
		on(player());
		assertEquals(15, signal(EPBlocks.EP_OBSIDIAN_PLATE));
	}

	@Test
	void glassPlateHoldsOrShatters() throws ReflectiveOperationException {
		// The plate is placed at pos with flags 3, since a shatter replaces the block there and
		// the test reads it back.
		world.func_180501_a(pos, EPBlocks.EP_GLASS_PLATE.func_176223_P(), 3);
		assertEquals(0, signal(EPBlocks.EP_GLASS_PLATE));
		on(new Entity(world));
		// The hold-or-break roll reads the world's own random, so reseeding just before each
		// signal read fixes the outcome.
		world.field_73012_v.setSeed(2); // rolls 9 of 100: holds
		assertEquals(15, signal(EPBlocks.EP_GLASS_PLATE));
		assertSame(EPBlocks.EP_GLASS_PLATE, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.sounds.isEmpty());
		world.field_73012_v.setSeed(0); // rolls 61 of 100: shatters
		// A shatter makes the signal 0, replaces the plate at pos and plays exactly one sound.
		assertEquals(0, signal(EPBlocks.EP_GLASS_PLATE));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(Arrays.asList(SoundEvents.field_187561_bM), world.sounds);
	}

	@Test
	void tntTrapExplodesOncePerPlayerAndGivesNoSignal() throws ReflectiveOperationException {
		EntityPlayer client = player();
		// The explosions must credit this client player, not any of the players standing on the
		// plate.
		Minecraft.func_71410_x().field_71439_g = client;
		// Calling the plate's entity method directly with a mob causes no explosion.
		EPBlocks.EP_TNT_TRAP_PLATE.func_180634_a(world, pos, EPBlocks.EP_TNT_TRAP_PLATE.func_176223_P(), on(mob()));
		assertTrue(world.explosions.isEmpty());
		on(player());
		on(player());
		// Two players on the plate give two explosions in a single signal read, and the plate
		// still outputs 0.
		assertEquals(0, signal(EPBlocks.EP_TNT_TRAP_PLATE));
		assertEquals(2, world.explosions.size());
		for (Explosion explosion : world.explosions) {
			// Each blast sits at the block corner 0, 64, 0 rather than the entities' 0.5 centre,
			// and has size 8.
			assertEquals(Arrays.asList(0.0D, 64.0D, 0.0D, 8.0D), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
			assertSame(client, explosion.exploder);
		}
	}

	@Test
	void slimePlateLaunchesSprintersAlongTheirFacing() {
		EntityLivingBase walker = on(mob());
		EPBlocks.EP_SLIME_PLATE.func_180634_a(world, pos, EPBlocks.EP_SLIME_PLATE.func_176223_P(), walker);
		// A mob that is not sprinting gets no vertical motion.
		assertEquals(0.0D, walker.field_70181_x);
		EntityLivingBase sprinter = on(mob());
		sprinter.func_70031_b(true);
		// With the angle set to 90, the sprinter is launched 1.5 up and 4 toward negative x with
		// none along z, and the tolerance absorbs rounding in the two horizontal parts.
		sprinter.field_70759_as = 90.0F;
		EPBlocks.EP_SLIME_PLATE.func_180634_a(world, pos, EPBlocks.EP_SLIME_PLATE.func_176223_P(), sprinter);
		assertEquals(1.5D, sprinter.field_70181_x);
		assertEquals(-4.0D, sprinter.field_70159_w, 1e-9);
		assertEquals(0.0D, sprinter.field_70179_y, 1e-9);
	}

	@Test
	void plainPlatesGiveTheWeightedSignalOfMaxWeightOne() throws ReflectiveOperationException {
		List<Block> plain = new ArrayList<>();
		for (Block block : EPBlocks.BLOCKS) {
			// Only blocks whose class is exactly EPPlateBase count, so subclasses with special
			// behaviour are left out, and there must be 22 such blocks.
			if (block.getClass() == EPPlateBase.class) {
				plain.add(block);
				assertEquals(0, signal(block));
			}
		}
		assertEquals(22, plain.size());
		// With a maximum weight of one, a single entity already gives the full 15, so two entities
		// must give 15 as well.
		on(new Entity(world));
		on(new Entity(world));
		for (Block block : plain) {
			assertEquals(15, signal(block), block.getRegistryName().toString());
		}
	}

	/** A player of the level, holding the stacks, on the plate and seen by the client. */
	private EntityPlayer repairer(int level, ItemStack... stacks) {
		// The level is set directly, the stacks fill slots from 0 upward, and the player becomes
		// the client player so that the proxy's chat reaches it.
		EntityPlayer player = player();
		player.field_71068_ca = level;
		for (int slot = 0; slot < stacks.length; slot++) {
			player.field_71071_by.func_70299_a(slot, stacks[slot]);
		}
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	private static ItemStack damaged(Item item) {
		return new ItemStack(item, 1, 10);
	}

	@Test
	void emeraldPlateRepairsDamagedToolsForALevelEachWhileLevelsLast() throws ReflectiveOperationException {
		// A plain item registered as blaze_rod must stay at damage 10.
		Item rod = new Item().setRegistryName("blaze_rod");
		ItemStack pickaxe = damaged(Items.field_151035_b);
		ItemStack axe = damaged(EPItems.EP_ALLUVIUM_AXE);
		ItemStack shovel = damaged(EPItems.EP_ALLUVIUM_SHOVEL);
		// A sword made here must stay damaged on this tools plate.
		ItemStack sword = damaged(new EPSwordBase("ep_alluvium_sword", EPMaterials.EP_ALLUVIUM));
		ItemStack unrepairable = damaged(rod);
		assertEquals(0, EPBlocks.EP_EMERALD_PLATE.func_180669_e(world, pos));
		// With 2 levels the plate repairs only the pickaxe and axe, at one level each, and leaves
		// the shovel behind them at 10; the undamaged shovel in the last slot needs nothing.
		EntityPlayer player = on(repairer(2, pickaxe, axe, shovel, sword, unrepairable, new ItemStack(EPItems.EP_ALLUVIUM_SHOVEL)));
		// The emerald plate gives 10 whenever a player stands on it, whether or not it repairs
		// anything.
		assertEquals(10, EPBlocks.EP_EMERALD_PLATE.func_180669_e(world, pos));
		assertEquals(Arrays.asList(0, 0, 10, 10, 10), Arrays.asList(pickaxe.func_77952_i(), axe.func_77952_i(), shovel.func_77952_i(), sword.func_77952_i(), unrepairable.func_77952_i()));
		// The player's level and the float beside it both end at 0.
		assertEquals(Arrays.asList(0, 0.0F), Arrays.asList(player.field_71068_ca, player.field_71106_cc));
		// One sound is played per repair.
		assertEquals(Arrays.asList(SoundEvents.field_187698_i, SoundEvents.field_187698_i), world.sounds);
		// A single message, starting with the gold formatting code, reports how many tools were
		// repaired.
		assertEquals(Arrays.asList("\u00a76Repaired 2 Tools"), player.messages);
		// In the second pass the player has 5 levels and only the pickaxe is damaged again. The
		// same signal read repairs the pickaxe and the shovel for 2 levels, leaving 3, while the
		// sound list stays at 2.
		player.field_71068_ca = 5;
		pickaxe.func_77973_b().setDamage(pickaxe, 10);
		assertEquals(10, EPBlocks.EP_EMERALD_PLATE.func_180669_e(world, pos));
		assertEquals(Arrays.asList(0, 0), Arrays.asList(pickaxe.func_77952_i(), shovel.func_77952_i()));
		assertEquals(3, player.field_71068_ca);
		assertEquals(12.0F / 13.0F, player.field_71106_cc, 1e-6F);
		assertEquals(2, world.sounds.size());
	}

	@Test
	void repairPlatesNameTheirTypeAndRefuseTooFewLevels() {
		// Maps each repair plate to the name of an item it accepts, its success message and the
		// word used in its refusal.
		Map<EPRepairPlate, String[]> plates = new LinkedHashMap<>();
		plates.put(EPBlocks.EP_DIAMOND_PLATE, new String[] {"ep_alluvium_sword", "Your weapons have been repaired", "weapons"});
		plates.put(EPBlocks.EP_EMERALD_PLATE, new String[] {"ep_alluvium_pickaxe", "Your tools have been repaired", "tools"});
		plates.put(EPBlocks.EP_LAPIS_PLATE, new String[] {"iron_helmet", "Your armor has been repaired", "armor"});
		for (Map.Entry<EPRepairPlate, String[]> plate : plates.entrySet()) {
			String[] expected = plate.getValue();
			for (int level : new int[] {2, 1}) {
				// Clears the previous round's entities, so the player counted in this round is the
				// only one on the plate.
				world.field_72996_f.clear();
				plate.getKey().func_180669_e(world, pos);
				// The stack is given max damage 100 and a name the plate accepts. At level 2 it is
				// repaired with the gold message, and at level 1 it is refused with the red
				// message and damage stays at 10.
				ItemStack stack = damaged(new Item().func_77656_e(100).setRegistryName(expected[0]));
				EntityPlayer player = on(repairer(level, stack));
				assertEquals(10, plate.getKey().func_180669_e(world, pos));
				String message = level > 1 ? "\u00a76" + expected[1] : "\u00a7cNot enough XP to repair your " + expected[2];
				assertEquals(Arrays.asList(message), player.messages);
				assertEquals(level > 1 ? 0 : 10, stack.func_77952_i());
			}
		}
	}

	@Test
	void specialPlatesAddTheirTooltipLines() {
		Map<Block, String> lines = new LinkedHashMap<>();
		lines.put(EPBlocks.EP_ALLUVIUM_PLATE, "Not triggered by players");
		lines.put(EPBlocks.EP_COBBLESTONE_PLATE, "Only triggered by Monsters");
		lines.put(EPBlocks.EP_GLASS_PLATE, "\u00a7cWARNING: Breaks Easily");
		lines.put(EPBlocks.EP_DIAMOND_PLATE, "Provides light. Repairs any weapons in your inventory, costs 1 XP level per repair.");
		lines.put(EPBlocks.EP_EMERALD_PLATE, "Provides light. Repairs any tools in your inventory, costs 1 XP level per repair.");
		lines.put(EPBlocks.EP_LAPIS_PLATE, "Provides light. Repairs any armor in your inventory, costs 1 XP level per repair.");
		lines.put(EPBlocks.EP_OBSIDIAN_PLATE, "Only triggered by Players");
		lines.put(EPBlocks.EP_SOUL_SAND_PLATE, "Only triggered by Zombie Pigmen");
		lines.put(EPBlocks.EP_SLIME_PLATE, "Sprint over this plate to spring forward");
		lines.put(EPBlocks.EP_TNT_TRAP_PLATE, "\u00a74WARNING: HANDLE WITH CARE|\u00a7cPlate explodes when triggered");
		for (Map.Entry<Block, String> plate : lines.entrySet()) {
			List<String> tooltip = new ArrayList<>();
			// Tooltip lines are compared in order, and the TNT plate's two lines are written
			// joined by | and split here.
			plate.getKey().func_190948_a(new ItemStack(plate.getKey()), player(), tooltip, false);
			assertEquals(Arrays.asList(plate.getValue().split("\\|")), tooltip);
		}
	}

	@Test
	void glassAndTntPlatesAreSeeThrough() {
		for (Block plate : Arrays.asList(EPBlocks.EP_GLASS_PLATE, EPBlocks.EP_TNT_TRAP_PLATE)) {
			// Both plates must be non-opaque and render in the cutout layer.
			assertFalse(plate.func_149662_c(plate.func_176223_P()));
			assertEquals(BlockRenderLayer.CUTOUT, plate.func_180664_k());
		}
	}
}
