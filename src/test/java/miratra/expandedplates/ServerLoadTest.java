/*
 * Loads the mod on the server side and checks it registers the same content as the client, but
 * with the plain server proxy. That proxy registers no item models, returns no client player and
 * delivers no chat. A client player is set before the checks, so the null result and the empty
 * message list can only come from the proxy.
 */
package miratra.expandedplates;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Launcher;

import miratra.expandedplates.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void loadsTheSameWithoutModelsChatOrClientPlayer() throws ReflectiveOperationException {
		Launcher.load("server");
		ClientLoadTest.assertEverythingRegistered();
		assertSame(ServerProxy.class, EPMod.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		EntityPlayer player = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = player;
		assertNull(EPMod.proxy.getClientPlayer());
		EPMod.proxy.sendChatMessage(new TextComponentString("Repaired 1 Tools"));
		assertTrue(player.messages.isEmpty());
	}
}
