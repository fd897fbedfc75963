// Stand-in for Minecraft 1.12.2 (not rebuilt here).
package net.minecraft.block.material;

public class Material {
	/** IRON. */
	public static final Material field_151573_f = new Material();
}
