/*
 * Wires the mod into Forge's lifecycle. Forge injects the proxy and the instance, then calls
 * preInit, init and postInit in that order. preInit fills the material, block and item registries
 * before the proxy's own pre-init step. init adds recipes and world generation once those objects
 * exist, and postInit only forwards to the proxy.
 */
package miratra.expandedplates;

import miratra.expandedplates.init.EPBlocks;
import miratra.expandedplates.init.EPItems;
import miratra.expandedplates.init.EPMaterials;
import miratra.expandedplates.init.EPRecipes;
import miratra.expandedplates.init.EPWorldGeneration;
import miratra.expandedplates.proxy.ServerProxy;
import miratra.expandedplates.util.Settings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Settings.MOD_ID, name = Settings.MOD_NAME, version = Settings.MOD_VERSION, acceptedMinecraftVersions = Settings.ACCEPTED_VERSIONS)
public class EPMod
{
	/**
	 * Forge fills this before any handler runs, using the class named by Settings.CLIENT_PROXY or
	 * Settings.SERVER_PROXY for the current side. EPBlocks.register calls through it during
	 * preInit.
	 */
	@SidedProxy(clientSide = Settings.CLIENT_PROXY, serverSide = Settings.SERVER_PROXY)
	public static ServerProxy proxy;
	@Mod.Instance(Settings.MOD_ID)
	public static EPMod INSTANCE = null;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EPMaterials.init();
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
