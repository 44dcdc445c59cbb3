// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (Minecraft 1.11.2): it keeps
// which model each item and metadata is drawn with.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}
}
