// The host stand-in's launcher (Minecraft and Forge are not rebuilt here): loads the mods as Forge
// would and prints every registered block and item with its model binding. Given a block's
// registry name, a number of ticks and slot contents, it also places that block in a world, puts
// the stacks into the block's inventory as a hopper would, ticks the world and prints the slots
// and the sounds played.
//
// Usage: Launcher [--server] [BLOCK TICKS [SLOT=ITEM*COUNT ...]]
//   e.g. Launcher variety:dustsmelter 2 0=variety:rubydust*2 1=minecraft:log*2
package net.minecraftforge.fml.common.launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static void main(String[] args) throws ReflectiveOperationException {
		List<String> rest = new ArrayList<>(Arrays.asList(args));
		Side side = rest.remove("--server") ? Side.SERVER : Side.CLIENT;
		if (rest.size() == 1) {
			System.err.println("Usage: Launcher [--server] [BLOCK TICKS [SLOT=ITEM*COUNT ...]]");
			System.exit(2);
		}
		Loader loader = Loader.load(side);
		System.out.println("Loaded on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " model " + model(Item.func_150898_a(block)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " model " + model(item));
		if (rest.isEmpty())
			return;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(rest.get(0)));
		if (block == null)
			throw new IllegalArgumentException("no block is registered as " + rest.get(0));
		int ticks = Integer.parseInt(rest.get(1));
		World world = loader.startWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		TileEntity tileEntity = world.func_175625_s(pos);
		if (!(tileEntity instanceof IInventory))
			throw new IllegalArgumentException(rest.get(0) + " has no inventory");
		System.out.println("placed " + block.getRegistryName() + " at " + pos + " with tile entity " + TileEntity.getKey(tileEntity.getClass()));
		IInventory inventory = (IInventory) tileEntity;
		for (String slot : rest.subList(2, rest.size())) {
			String[] parts = slot.split("[=*]");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[1]));
			if (item == null)
				throw new IllegalArgumentException("no item is registered as " + parts[1]);
			inventory.func_70299_a(Integer.parseInt(parts[0]), new ItemStack(item, Integer.parseInt(parts[2])));
		}
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b();
		System.out.println("after " + ticks + " ticks:");
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			System.out.println("slot " + slot + ": " + inventory.func_70301_a(slot));
		for (String sound : world.getPlayedSounds())
			System.out.println("sound " + sound);
	}

	private static String model(Item item) {
		ModelResourceLocation model = ModelLoader.getModel(item, 0);
		return model == null ? "none bound" : model.toString();
	}
}
