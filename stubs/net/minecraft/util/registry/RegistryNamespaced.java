// Stand-in for Minecraft 1.12.2 (not rebuilt here): a registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/**
	 * Takes no numeric id, unlike Minecraft's register.
	 */
	public void register(K key, V value) {
		objects.put(key, value);
	}

	/** getObject: the object under that name, or null. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
