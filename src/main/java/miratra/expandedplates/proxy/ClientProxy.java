/*
 * Client-side proxy that the loader puts in the mod's proxy field when the side is not "server".
 * It maps each item's metadata to an inventory model under the given id, and it sends chat to
 * whatever player the client holds when it is called.
 */
package miratra.expandedplates.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client side: items get their inventory models, and chat goes to the client's player.
 */
public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerItemModel(Item item, int meta, String id) {
		// The key is the id plus the inventory variant, and ClientLoadTest checks it against each
		// item's registry name.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(id, "inventory"));
	}
	
	@Override
	public EntityPlayer getClientPlayer() { return Minecraft.func_71410_x().field_71439_g; }
	
	@Override
	public void sendChatMessage(TextComponentString msg) {
		getClientPlayer().func_145747_a(msg);
	}
}
