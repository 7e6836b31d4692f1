// Stand-in of the game's resource name, not the real thing.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** Reads "namespace:path"; with no colon the namespace is minecraft. */
	public ResourceLocation(String location) {
		// Unlike the game's class, no characters are checked, so an invalid name never throws.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
