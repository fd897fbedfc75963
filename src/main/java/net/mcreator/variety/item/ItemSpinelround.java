/*
 * Declares a plain item with no behaviour of its own. The supplier in initElements builds it,
 * Forge puts the registered object in the holder, and the client links that object at metadata 0
 * to its inventory model.
 */
package net.mcreator.variety.item;

import net.mcreator.variety.ElementsVarietyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A round gem, made by the dust smelter. The jeweller's table sets it in gold.
 */
@ElementsVarietyMod.ModElement.Tag
public class ItemSpinelround extends ElementsVarietyMod.ModElement {
	/**
	 * Stays null until Forge injects the entry whose name matches this string exactly.
	 */
	@GameRegistry.ObjectHolder("variety:spinelround")
	public static final Item block = null;

	public ItemSpinelround(ElementsVarietyMod instance) {
		// Sort id 206; ClientLoadTest requires every element's id to be distinct.
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("spinelround").setRegistryName("spinelround").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration, because it reads the injected holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:spinelround", "inventory"));
	}
}
