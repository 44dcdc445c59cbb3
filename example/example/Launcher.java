// The loader's part, as FML does it at start-up, so that the mod can be started without the game:
// it makes the mod, fills its proxy for the side, calls its event handlers in FML's order, then
// prints what the game now holds. Start it with "client" (the default) or "server".
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static final String MOD_CLASS = "miratra.expandedplates.EPMod";

	public static void main(String[] args) throws ReflectiveOperationException {
		// The game's launcher shows INFO on the console.
		System.setProperty("log4j2.level", "INFO");
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");
		System.out.println("Blocks: " + GameRegistry.BLOCKS.size());
		for (Block block : GameRegistry.BLOCKS.values()) {
			System.out.println("  " + block.getRegistryName());
		}
		System.out.println("Items: " + GameRegistry.ITEMS.size());
		for (Item item : GameRegistry.ITEMS.values()) {
			System.out.println("  " + item.getRegistryName());
		}
		print("Shaped recipes", GameRegistry.SHAPED);
		print("Shapeless recipes", GameRegistry.SHAPELESS);
		print("Smelting recipes", GameRegistry.SMELTING);
		System.out.println("World generators: " + GameRegistry.WORLD_GENERATORS.size());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet()) {
			System.out.println("  " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		System.out.println("Item models: " + ModelLoader.MODELS.values().stream().mapToInt(Map::size).sum());
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values()) {
			for (ModelResourceLocation model : models.values()) {
				System.out.println("  " + model);
			}
		}
	}

	/** Loads the mod for the side ("client" or "server") and returns its instance. */
	public static Object load(String side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName("server".equals(side) ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		Loader.activeModId = null;
		return mod;
	}

	private static void print(String kind, Iterable<GameRegistry.Recipe> recipes) {
		int count = 0;
		StringBuilder lines = new StringBuilder();
		for (GameRegistry.Recipe recipe : recipes) {
			count++;
			lines.append("\n  ").append(recipe.output).append(" <- ").append(recipe.inputs);
		}
		System.out.println(kind + ": " + count + lines);
	}
}
