/*
 * Defines a hoe with a high-level but short-lived material, queued as a supplier in initElements
 * and given its inventory model in registerModels. The model step reads the block field, injected
 * by Forge from the "variety:hematythoe" registration, so it relies on that registration having
 * run first.
 */
package net.mcreator.variety.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.variety.ElementsVarietyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemHematytHoe extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:hematythoe")
	public static final Item block = null;

	public ItemHematytHoe(ElementsVarietyMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 8, only 600 uses, efficiency 8, damage 3, enchantability
		// 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HEMATYTHOE", 8, 600, 8f, 3f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				// Callers receive a one-entry set containing "hoe"; the 8 stored as its value is
				// discarded.
				return ret.keySet();
			}
		}.func_77655_b("hematythoe").setRegistryName("hematythoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so the item must already be registered when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:hematythoe", "inventory"));
	}
}
