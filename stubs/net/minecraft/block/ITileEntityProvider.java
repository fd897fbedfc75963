// Stand-in for Minecraft 1.12.2 (not rebuilt here): a block whose placing creates a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

	/** createNewTileEntity. */
	TileEntity func_149915_a(World world, int meta);
}
