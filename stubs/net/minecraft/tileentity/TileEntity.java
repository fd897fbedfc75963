// Stand-in for Minecraft 1.12.2 (not rebuilt here): what a block keeps at its place in a world.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();
	/** world. */
	protected World field_145850_b;
	/** pos. */
	protected BlockPos field_174879_c;

	public static void register(ResourceLocation key, Class<? extends TileEntity> tileEntityClass) {
		REGISTRY.put(tileEntityClass, key);
	}

	/** The name the class was registered under, or null. */
	public static ResourceLocation getKey(Class<? extends TileEntity> tileEntityClass) {
		return REGISTRY.get(tileEntityClass);
	}

	public void setWorld(World world) {
		field_145850_b = world;
	}

	public void setPos(BlockPos pos) {
		field_174879_c = pos;
	}
}
