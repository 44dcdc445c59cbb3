// Stand-in for Minecraft 1.11.2's net.minecraft.util.ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** "domain:path", or a path alone in the "minecraft" domain. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
