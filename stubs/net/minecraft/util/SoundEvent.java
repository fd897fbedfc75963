// Stand-in for Minecraft 1.12.2 (not rebuilt here): a sound, and the registry of the vanilla sounds
// that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this vanilla sound is registered; Minecraft registers all of them.
		register("block.furnace.fire_crackle");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.register(location, new SoundEvent(location));
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
