package miratra.expandedplates;

import miratra.expandedplates.init.EPBlocks;
import miratra.expandedplates.init.EPItems;
import miratra.expandedplates.init.EPMaterials;
import miratra.expandedplates.init.EPRecipes;
import miratra.expandedplates.init.EPWorldGeneration;
import miratra.expandedplates.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The version range in brackets accepts exactly 1.11.2 and no other version.
 */
@Mod(modid = "expandedplates", name = "Expanded Plates", version = "1.11.2-0.2", acceptedMinecraftVersions = "[1.11.2]")
public class EPMod
{
	/**
	 * FML fills this field with one of the two named classes depending on side, so ClientProxy
	 * must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = "miratra.expandedplates.proxy.ClientProxy", serverSide = "miratra.expandedplates.proxy.ServerProxy")
	public static ServerProxy proxy;
	@Mod.Instance("expandedplates")
	public static EPMod INSTANCE = null;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EPMaterials.init();
		// Blocks and items are registered here, before init, so recipes and world generation can
		// refer to them.
		EPBlocks.init();
		EPItems.init();
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		EPRecipes.init();
		EPWorldGeneration.init();
		proxy.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) { }
}
