/*
 * Hooks the mod's ore generator into Forge world generation when init is called.
 */
package miratra.expandedplates.init;

import miratra.expandedplates.world.EPOreGeneration;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static holder for the world-generation registration step.
 */
public class EPWorldGeneration
{
	
	/**
	 * Each call registers a new EPOreGeneration instance with Forge.
	 */
	public static void init()
	{
		// The second argument is the generation weight Forge uses to order this generator among
		// other mods' generators.
		GameRegistry.registerWorldGenerator(new EPOreGeneration(), 1);
	}
	
}
