// Stand-in for Minecraft 1.12.2 (not rebuilt here): the game's own blocks that the mod names,
// registered with their item forms before any mod loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** AIR. */
	public static final Block field_150350_a = register("minecraft:air");
	/** LOG. */
	public static final Block field_150364_r = register("minecraft:log");

	private static Block register(String name) {
		// Creates the blocks, where Minecraft's Blocks looks up registered ones.
		Block block = new Block(new Material()).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
