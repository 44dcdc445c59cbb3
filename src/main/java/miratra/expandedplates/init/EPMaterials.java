package miratra.expandedplates.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The tool materials of the alluvium tools. The hardened one mines harder blocks, lasts longer and
 * is faster.
 */
public class EPMaterials
{
	public static Item.ToolMaterial EP_ALLUVIUM;
	public static Item.ToolMaterial EP_HARDENED_ALLUVIUM;
	
	/**
	 * Runs first in preInit, since the tools in EPItems are made of these.
	 */
	public static void init()
	{
		EP_ALLUVIUM = EnumHelper.addToolMaterial("EP_ALLUVIUM", 2, 350, 6.5F, 2.0F, 12);
		EP_HARDENED_ALLUVIUM = EnumHelper.addToolMaterial("EP_HARDENED_ALLUVIUM", 3, 1200, 8.5F, 3.0F, 10);
	}
}
