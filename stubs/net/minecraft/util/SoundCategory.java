// Stand-in for Minecraft 1.12.2 (not rebuilt here).
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only one of Minecraft's categories.
	 */
	NEUTRAL
}
