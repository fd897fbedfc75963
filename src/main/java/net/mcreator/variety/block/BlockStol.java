/*
 * Adds the jeweller's table block. It reuses the dust smelter's BlockCustom and tile entity, and a
 * subclass changes only the slot count and the procedure. Its holder, tile entity id and model all
 * use "variety:stol".
 */
package net.mcreator.variety.block;

import net.mcreator.variety.ElementsVarietyMod;
import net.mcreator.variety.procedure.ProcedureStolpraca;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The jeweller's table. Its tile entity holds 10 slots, with slots 1, 3, 4 and 7 as inputs and
 * slot 9 as the output, and runs ProcedureStolpraca on them every tick.
 */
@ElementsVarietyMod.ModElement.Tag
public class BlockStol extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:stol")
	public static final Block block = null;

	public BlockStol(ElementsVarietyMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Inside this class, TileEntityCustom::new names BlockStol's own subclass, not the dust
		// smelter's, so placed blocks get 10 slots.
		elements.blocks.add(() -> new BlockDustSmelter.BlockCustom("stol", TileEntityCustom::new).setRegistryName("stol"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The subclass is registered under its own id, apart from the dust smelter's class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("variety:stol"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("variety:stol", "inventory"));
	}

	/**
	 * Needed as a separate class so the game's no-arg construction yields 10 slots and
	 * ProcedureStolpraca rather than the parent's defaults.
	 */
	public static class TileEntityCustom extends BlockDustSmelter.TileEntityCustom {
		public TileEntityCustom() {
			super(10, ProcedureStolpraca::executeProcedure);
		}
	}
}
