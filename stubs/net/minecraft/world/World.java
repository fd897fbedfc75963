// Stand-in for Minecraft 1.12.2 (not rebuilt here): a world that holds the tile entities of the
// blocks placed in it, updates the ticking ones each tick and records the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	private final List<String> playedSounds = new ArrayList<>();

	/** setBlockState: places the block; a block with a tile entity gets a new one there. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Keeps tile entities only, no block states, and always returns true.
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	/** getTileEntity: the tile entity at that position, or null. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity. */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.setWorld(this);
		tileEntity.setPos(pos);
		tileEntities.put(pos, tileEntity);
	}

	/** playSound: recorded as "event at x, y, z". */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Only recorded here; Minecraft passes the sound to the world's event listeners.
		playedSounds.add(sound + " at " + x + ", " + y + ", " + z);
	}

	/** tick: updates every ticking tile entity once. */
	public void func_72835_b() {
		// Minecraft updates tile entities in updateEntities, not in tick.
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickable)
				((ITickable) tileEntity).func_73660_a();
	}

	public List<String> getPlayedSounds() {
		return playedSounds;
	}
}
