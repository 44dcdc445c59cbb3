/*
 * Every proxy hook has an empty body, so lifecycle, model and chat calls do nothing on this side,
 * and getClientPlayer returns null.
 */
package miratra.expandedplates.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentString;

public class ServerProxy {
	
	public void preInit() {}
	
	public void init() {}
	
	public void postInit() {}
	
	public void registerItemModel(Item item, int meta, String id) {}
	
	public EntityPlayer getClientPlayer() { return null; }
	
	public void sendChatMessage(TextComponentString msg) {}
}
