// Stand-in for Forge's net.minecraftforge.fml.common.registry.IForgeRegistryEntry (Minecraft 1.11.2):
// the registry name that blocks and items carry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the one of the mod being loaded, or "minecraft" outside
		 * any mod, as Forge does.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			int colon = name.indexOf(':');
			String domain = colon >= 0 ? name.substring(0, colon) : Loader.activeModId != null ? Loader.activeModId : "minecraft";
			registryName = new ResourceLocation(domain, name.substring(colon + 1));
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
