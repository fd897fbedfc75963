// Stand-in for Minecraft 1.12.2 (not rebuilt here): a "namespace:path" name, as the mod calls it.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/** A name without a namespace is in "minecraft". */
	public ResourceLocation(String name) {
		// Case is kept here; Minecraft lowercases namespace and path.
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
