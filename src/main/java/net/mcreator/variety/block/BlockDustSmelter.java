/*
 * Adds a block with an item form, where each placed block gets its own ticking tile entity.
 * BlockCustom asks a TileEntity supplier for a new instance per placement. TileEntityCustom keeps
 * a fixed-size slot list and hands its position and world to a procedure every tick. Registration
 * runs in three steps: suppliers are queued in preInit, the tile entity class is registered in
 * init, and the item model is bound on the client.
 */
package net.mcreator.variety.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.variety.ElementsVarietyMod;
import net.mcreator.variety.procedure.ProcedureDustsmelterpraca;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dust smelter. Its tile entity holds the dust (slot 0), the log (slot 1) and the round gem
 * (slot 2), and runs ProcedureDustsmelterpraca on them every tick.
 */
@ElementsVarietyMod.ModElement.Tag
public class BlockDustSmelter extends ElementsVarietyMod.ModElement {
	/**
	 * Null until Forge fills it after block registration; the item supplier and registerModels
	 * both read it, so both depend on that order.
	 */
	@GameRegistry.ObjectHolder("variety:dustsmelter")
	public static final Block block = null;

	public BlockDustSmelter(ElementsVarietyMod instance) {
		// Sort id 212 puts this after every item element here and just before BlockStol at 213.
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("dustsmelter", TileEntityCustom::new).setRegistryName("dustsmelter"));
		// Dereferences block, so this supplier throws NullPointerException if it is called before
		// the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("variety:dustsmelter"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("variety:dustsmelter", "inventory"));
	}

	/**
	 * A block that gets a new tile entity where it is placed. The jeweller's table is one too.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		private final Supplier<TileEntity> tileEntity;

		public BlockCustom(String name, Supplier<TileEntity> tileEntity) {
			super(Material.field_151573_f);
			this.tileEntity = tileEntity;
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Meta is ignored; every call returns a fresh tile entity from the supplier, so placed
			// blocks never share slots.
			return tileEntity.get();
		}
	}

	/**
	 * Slots that a procedure works on: every tick it runs with this tile entity's position as "x",
	 * "y", "z" (Integer) and its "world".
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		/**
		 * Size is fixed at construction, and every entry starts as the empty stack, never null.
		 */
		private final NonNullList<ItemStack> stacks;
		private final Consumer<Map<String, Object>> procedure;

		public TileEntityCustom() {
			// The no-arg constructor is what lets the game recreate this tile entity from its
			// registered class; it gives 3 slots and the dust smelter procedure.
			this(3, ProcedureDustsmelterpraca::executeProcedure);
		}

		protected TileEntityCustom(int size, Consumer<Map<String, Object>> procedure) {
			this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
			this.procedure = procedure;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> getItems() {
			return stacks;
		}

		@Override
		public void func_73660_a() {
			// A fresh map is built each tick, so the procedure keeps no state between calls except
			// what it stores in the world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", field_174879_c.getX());
			dependencies.put("y", field_174879_c.getY());
			dependencies.put("z", field_174879_c.getZ());
			dependencies.put("world", field_145850_b);
			// The procedure must read exactly these keys; x, y and z arrive boxed as Integer.
			procedure.accept(dependencies);
		}
	}
}
