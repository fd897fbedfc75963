/*
 * Provides an ore block and its item under variety:cymofanoreblock. Registration is two-stage: the
 * queued block factory runs, Forge injects the block into the holder field, and then the item
 * factory and the client model hook read that field.
 */
package net.mcreator.variety.block;

import net.mcreator.variety.ElementsVarietyMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class BlockCymofanOreBlock extends ElementsVarietyMod.ModElement {

	@GameRegistry.ObjectHolder("variety:cymofanoreblock")
	public static final Block block = null;

	public BlockCymofanOreBlock(ElementsVarietyMod instance) {
		// The number passed to the base constructor differs for each ore element in this package,
		// ranging from 6 to 36.
		super(instance, 36);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cymofanoreblock"));
		// Reads the holder lazily, so it must run only after block registration; earlier, block is
		// null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cymofanoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of at least level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("variety:cymofanoreblock", "inventory"));
	}

}
