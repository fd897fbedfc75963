// Stand-in for Forge 1.12.2 (not rebuilt here): records the domains whose OBJ models it would
// load; nothing is loaded or rendered.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	/** Whether models in that location's domain would be loaded. */
	public boolean accepts(ResourceLocation modelLocation) {
		// Checks only the domain; Forge also requires a path ending in .obj.
		return domains.contains(modelLocation.getNamespace());
	}
}
