// Host stand-in, not part of the mod.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Unlike the real class, this one does no lowercasing.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String toString() {
		return location;
	}
}
