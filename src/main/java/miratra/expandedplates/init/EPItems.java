package miratra.expandedplates.init;

import miratra.expandedplates.EPMod;
import miratra.expandedplates.items.EPAxeBase;
import miratra.expandedplates.items.EPHammerBase;
import miratra.expandedplates.items.EPItemBase;
import miratra.expandedplates.items.EPPickaxeBase;
import miratra.expandedplates.items.EPShovelBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EPItems
{
	//materials
	public static EPItemBase EP_ALLUVIUM_DUST;
	public static EPItemBase EP_ALLUVIUM_INGOT;
	public static EPItemBase EP_HARDENED_ALLUVIUM_INGOT;
	
	//shards, their names keep the words EPItemBase looks for
	public static EPItemBase EP_DIAMOND_SHARD;
	public static EPItemBase EP_EMERALD_SHARD;
	public static EPItemBase EP_OBSIDIAN_SHARD;
	public static EPItemBase EP_GLASS_SHARD;
	
	//tools
	public static EPHammerBase EP_ALLUVIUM_HAMMER;
	public static EPHammerBase EP_HARDENED_ALLUVIUM_HAMMER;
	public static EPPickaxeBase EP_ALLUVIUM_PICKAXE;
	public static EPPickaxeBase EP_HARDENED_ALLUVIUM_PICKAXE;
	public static EPAxeBase EP_ALLUVIUM_AXE;
	public static EPAxeBase EP_HARDENED_ALLUVIUM_AXE;
	public static EPShovelBase EP_ALLUVIUM_SHOVEL;
	public static EPShovelBase EP_HARDENED_ALLUVIUM_SHOVEL;
	
	/**
	 * This must run after EPMaterials.init, since the tools are made of its materials, and after
	 * FML has set EPMod.proxy.
	 */
	public static void init()
	{
		EP_ALLUVIUM_DUST = register(new EPItemBase("ep_alluvium_dust"));
		EP_ALLUVIUM_INGOT = register(new EPItemBase("ep_alluvium_ingot"));
		EP_HARDENED_ALLUVIUM_INGOT = register(new EPItemBase("ep_hardened_alluvium_ingot"));
		
		EP_DIAMOND_SHARD = register(new EPItemBase("ep_diamond_shard"));
		EP_EMERALD_SHARD = register(new EPItemBase("ep_emerald_shard"));
		EP_OBSIDIAN_SHARD = register(new EPItemBase("ep_obsidian_shard"));
		EP_GLASS_SHARD = register(new EPItemBase("ep_glass_shard"));
		
		// A hammer stacks to 1 and takes 2 damage each time it is used in a recipe.
		EP_ALLUVIUM_HAMMER = register(new EPHammerBase("ep_alluvium_hammer", EPMaterials.EP_ALLUVIUM, 1, 64, 2));
		EP_HARDENED_ALLUVIUM_HAMMER = register(new EPHammerBase("ep_hardened_alluvium_hammer", EPMaterials.EP_HARDENED_ALLUVIUM, 1, 128, 2));
		EP_ALLUVIUM_PICKAXE = register(new EPPickaxeBase("ep_alluvium_pickaxe", EPMaterials.EP_ALLUVIUM));
		EP_HARDENED_ALLUVIUM_PICKAXE = register(new EPPickaxeBase("ep_hardened_alluvium_pickaxe", EPMaterials.EP_HARDENED_ALLUVIUM));
		EP_ALLUVIUM_AXE = register(new EPAxeBase("ep_alluvium_axe", EPMaterials.EP_ALLUVIUM, 8.0F, -3.1F));
		EP_HARDENED_ALLUVIUM_AXE = register(new EPAxeBase("ep_hardened_alluvium_axe", EPMaterials.EP_HARDENED_ALLUVIUM, 9.0F, -3.0F));
		EP_ALLUVIUM_SHOVEL = register(new EPShovelBase("ep_alluvium_shovel", EPMaterials.EP_ALLUVIUM));
		EP_HARDENED_ALLUVIUM_SHOVEL = register(new EPShovelBase("ep_hardened_alluvium_shovel", EPMaterials.EP_HARDENED_ALLUVIUM));
	}
	
	/**
	 * Registers the item and gives metadata 0 its model, keyed by the item's registry name, as
	 * EPBlocks does for item blocks.
	 */
	private static <T extends Item> T register(T item)
	{
		GameRegistry.register(item);
		EPMod.proxy.registerItemModel(item, 0, item.getRegistryName().toString());
		return item;
	}
}
