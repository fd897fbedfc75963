// Stand-in for Minecraft 1.12.2 (not rebuilt here).
package net.minecraft.block;

public class SoundType {
	/** METAL. */
	public static final SoundType field_185852_e = new SoundType();
}
