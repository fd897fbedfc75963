// Stand-in for Minecraft 1.12.2 (not rebuilt here): a tile entity that the world updates each tick.
package net.minecraft.util;

public interface ITickable {

	/** update. */
	void func_73660_a();
}
