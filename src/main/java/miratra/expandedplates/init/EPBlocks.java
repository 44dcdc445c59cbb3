/*
 * Creates every mod block during pre-initialisation and registers each one together with a
 * matching ItemBlock. init constructs the blocks in sequence and passes each through the
 * one-argument register. That method builds the ItemBlock and hands both objects to the
 * two-argument overload, which registers them with GameRegistry, asks the proxy for an inventory
 * model, and records them in BLOCKS and ITEM_BLOCKS. The static fields stay null until init runs,
 * so readers such as the creative tab icon depend on EPMod.preInit having called init first.
 */
package miratra.expandedplates.init;

import miratra.expandedplates.EPMod;
import miratra.expandedplates.blocks.EPAlluviumOre;
import miratra.expandedplates.blocks.EPBlockBase;
import miratra.expandedplates.plates.EPAlluviumPlate;
import miratra.expandedplates.plates.EPCobblestonePlate;
import miratra.expandedplates.plates.EPDiamondPlate;
import miratra.expandedplates.plates.EPEmeraldPlate;
import miratra.expandedplates.plates.EPGlassPlate;
import miratra.expandedplates.plates.EPLapisPlate;
import miratra.expandedplates.plates.EPObsidianPlate;
import miratra.expandedplates.plates.EPPlateBase;
import miratra.expandedplates.plates.EPSlimePlate;
import miratra.expandedplates.plates.EPSoulSandPlate;
import miratra.expandedplates.plates.EPTNTTrapPlate;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EPBlocks
{
	/**
	 * Every block passed to register lands here; as a HashSet it keeps no order and ignores a
	 * block added twice.
	 */
	public static final Set<Block> BLOCKS = new HashSet<>();
	/**
	 * Holds the ItemBlock built for each registered block, filled in step with BLOCKS.
	 */
	public static final Set<ItemBlock> ITEM_BLOCKS = new HashSet<>();
	
	//special
	public static EPBlockBase EP_ALLUVIUM_BLOCK; //statically linked
	public static EPAlluviumOre EP_ALLUVIUM_ORE;
	public static EPBlockBase EP_HARDENED_ALLUVIUM_BLOCK; //statically linked
	
	//plates
	public static EPGlassPlate EP_GLASS_PLATE; //class linked
	public static EPDiamondPlate EP_DIAMOND_PLATE; //class linked
	public static EPEmeraldPlate EP_EMERALD_PLATE; //class linked
	public static EPLapisPlate EP_LAPIS_PLATE; //class linked
	public static EPObsidianPlate EP_OBSIDIAN_PLATE; //class linked
	public static EPSoulSandPlate EP_SOUL_SAND_PLATE; //class linked
	public static EPSlimePlate EP_SLIME_PLATE; //class linked 
	/**
	 * Declared as EPPlateBase although init stores an EPTNTTrapPlate, so code reading this field
	 * sees only EPPlateBase members.
	 */
	public static EPPlateBase EP_TNT_TRAP_PLATE; //class linked
	
	public static EPPlateBase EP_ANDESITE_PLATE; //type of plate linked
	public static EPPlateBase EP_ANDESITE_POLISHED_PLATE; //type of plate linked
	public static EPAlluviumPlate EP_ALLUVIUM_PLATE; //class linked
	public static EPPlateBase EP_BRICK_PLATE; //type of plate linked
	/**
	 * Holds an EPCobblestonePlate but is typed as EPPlateBase, like the plain plates.
	 */
	public static EPPlateBase EP_COBBLESTONE_PLATE; //class linked
	public static EPPlateBase EP_COBBLESTONE_MOSSY_PLATE; //type of plate linked
	public static EPPlateBase EP_DIORITE_PLATE; //type of plate linked
	public static EPPlateBase EP_DIORITE_SMOOTH_PLATE; //type of plate linked
	public static EPPlateBase EP_GRANITE_PLATE; //type of plate linked
	public static EPPlateBase EP_GRANITE_SMOOTH_PLATE; //type of plate linked
	public static EPPlateBase EP_QUARTZ_PLATE; //type of plate linked
	public static EPPlateBase EP_QUARTZ_CHISELED_PLATE; //type of plate linked
	public static EPPlateBase EP_SANDSTONE_PLATE; //type of plate linked
	public static EPPlateBase EP_SANDSTONE_CHISELED_PLATE; //type of plate linked
	public static EPPlateBase EP_ACACIA_PLATE; //type of plate linked
	public static EPPlateBase EP_BIRCH_PLATE; //type of plate linked
	public static EPPlateBase EP_DARK_OAK_PLATE; //type of plate linked
	public static EPPlateBase EP_SPRUCE_PLATE; //type of plate linked
	public static EPPlateBase EP_JUNGLE_PLATE; //type of plate linked
	public static EPPlateBase EP_ACACIA_LOG_PLATE; //type of plate linked
	public static EPPlateBase EP_BIRCH_LOG_PLATE; //type of plate linked
	public static EPPlateBase EP_DARK_OAK_LOG_PLATE; //type of plate linked
	public static EPPlateBase EP_SPRUCE_LOG_PLATE; //type of plate linked
	public static EPPlateBase EP_JUNGLE_LOG_PLATE; //type of plate linked
	
	/**
	 * Called from EPMod.preInit after EPMaterials.init. Each line constructs a block, whose
	 * constructor already sets its registry name, then registers it and stores the returned block
	 * in its field.
	 */
	public static void init()
	{
		EP_ALLUVIUM_ORE = register(new EPAlluviumOre());
		// The two solid alluvium blocks use material field_151573_f and pass 2f/2f and 3f/3f as
		// EPBlockBase's hardness and resistance.
		EP_ALLUVIUM_BLOCK = register(new EPBlockBase("ep_alluvium_block", Material.field_151573_f, 2f, 2f, SoundType.field_185852_e));
		EP_HARDENED_ALLUVIUM_BLOCK = register(new EPBlockBase("ep_hardened_alluvium_block", Material.field_151573_f, 3f, 3f, SoundType.field_185852_e));
		
		// EPCreativeTab builds its icon from this field, so the icon has no block until this line
		// has run.
		EP_ALLUVIUM_PLATE = register(new EPAlluviumPlate());
		EP_COBBLESTONE_PLATE = register(new EPCobblestonePlate());
				
		//Plates automatically kept track of in register method.
		EP_GLASS_PLATE = register(new EPGlassPlate());
		// Line order here sets the order of GameRegistry registration, because each register call
		// registers at once.
		EP_DIAMOND_PLATE = register(new EPDiamondPlate());
		EP_EMERALD_PLATE = register(new EPEmeraldPlate());
		EP_LAPIS_PLATE = register(new EPLapisPlate());
		EP_OBSIDIAN_PLATE = register(new EPObsidianPlate());
		EP_SOUL_SAND_PLATE = register(new EPSoulSandPlate());
		EP_SLIME_PLATE = register(new EPSlimePlate());
		EP_TNT_TRAP_PLATE = register(new EPTNTTrapPlate());
				
		// Plain plates use EPPlateBase's six-argument constructor. The stone rows differ only in
		// the fourth and fifth arguments (1.5F/30, 2.0F/30, 15.0F/30 or 0.8F/4), while every wood
		// row uses field_151575_d with 2.0F/15.
		EP_ANDESITE_PLATE = register(new EPPlateBase("ep_andesite_plate", Material.field_151576_e, 1, 1.5F, 30.0f, 0.0f));
		EP_ANDESITE_POLISHED_PLATE = register(new EPPlateBase("ep_andesite_polished_plate", Material.field_151576_e, 1, 1.5F, 30.0f, 0.0f));
		EP_BRICK_PLATE = register(new EPPlateBase("ep_brick_plate", Material.field_151576_e, 1, 2.0F, 30.0f, 0.0f));
		EP_COBBLESTONE_MOSSY_PLATE = register(new EPPlateBase("ep_cobblestone_mossy_plate", Material.field_151576_e, 1, 2.0F, 30.0f, 0.0f));
		EP_DIORITE_PLATE = register(new EPPlateBase("ep_diorite_plate", Material.field_151576_e, 1, 15.0F, 30.0f, 0.0f));
		EP_DIORITE_SMOOTH_PLATE = register(new EPPlateBase("ep_diorite_smooth_plate", Material.field_151576_e, 1, 15.0F, 30.0f, 0.0f));
		EP_GRANITE_PLATE = register(new EPPlateBase("ep_granite_plate", Material.field_151576_e, 1, 15.0F, 30.0f, 0.0f));
		EP_GRANITE_SMOOTH_PLATE = register(new EPPlateBase("ep_granite_smooth_plate", Material.field_151576_e, 1, 15.0F, 30.0f, 0.0f));
		EP_QUARTZ_PLATE = register(new EPPlateBase("ep_quartz_plate", Material.field_151576_e, 1, 0.8F, 4.0f, 0.0f));
		EP_QUARTZ_CHISELED_PLATE = register(new EPPlateBase("ep_quartz_chiseled_plate", Material.field_151576_e, 1, 0.8F, 4.0f, 0.0f));
		EP_SANDSTONE_PLATE = register(new EPPlateBase("ep_sandstone_plate", Material.field_151576_e, 1, 0.8F, 4.0f, 0.0f));
		EP_SANDSTONE_CHISELED_PLATE = register(new EPPlateBase("ep_sandstone_chiseled_plate", Material.field_151576_e, 1, 0.8F, 4.0f, 0.0f));
		EP_ACACIA_PLATE = register(new EPPlateBase("ep_acacia_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_BIRCH_PLATE = register(new EPPlateBase("ep_birch_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_DARK_OAK_PLATE = register(new EPPlateBase("ep_dark_oak_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_JUNGLE_PLATE = register(new EPPlateBase("ep_jungle_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_SPRUCE_PLATE = register(new EPPlateBase("ep_spruce_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_ACACIA_LOG_PLATE = register(new EPPlateBase("ep_acacia_log_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_BIRCH_LOG_PLATE = register(new EPPlateBase("ep_birch_log_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_DARK_OAK_LOG_PLATE = register(new EPPlateBase("ep_dark_oak_log_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_JUNGLE_LOG_PLATE = register(new EPPlateBase("ep_jungle_log_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
		EP_SPRUCE_LOG_PLATE = register(new EPPlateBase("ep_spruce_log_plate", Material.field_151575_d, 1, 2.0F, 15.0f, 0.0f));
	}
	
	
	
	/**
	 * Builds an ItemBlock for the block and copies the block's registry name onto it as a string,
	 * so the block and its item share one name. The block must already carry a registry name,
	 * which both base constructors set.
	 */
	private static <T extends Block> T register(T block)
	{
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName().toString());
		return register(block, item);
	}
	
	/**
	 * Registers the block before its item, then has the proxy register an item model for metadata
	 * 0 under the item's registry name. Because this goes through EPMod.proxy, it relies on Forge
	 * having injected the proxy.
	 */
	private static <T extends Block> T register(T block, ItemBlock item)
	{
		GameRegistry.register(block);
		GameRegistry.register(item);
		EPMod.proxy.registerItemModel(item, 0, item.getRegistryName().toString());
		// The sets are filled only after the GameRegistry calls return, so a block whose
		// registration throws is never recorded.
		BLOCKS.add(block);
		ITEM_BLOCKS.add(item);
		// Returning the argument as T lets init assign the result straight to a field of the
		// concrete block type.
		return block;
	}
}
