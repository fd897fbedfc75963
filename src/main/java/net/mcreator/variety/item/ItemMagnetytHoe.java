/*
 * Registers a single hoe item. initElements queues a supplier that builds the hoe with its own
 * tool material, and Forge injects the registered item into the static holder. The client-only
 * registerModels then maps that item's metadata 0 to its inventory model.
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
public class ItemMagnetytHoe extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:magnetythoe")
	public static final Item block = null;

	public ItemMagnetytHoe(ElementsVarietyMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material only exists once the supplier
		// is called; its arguments are harvest level 8, 450 uses, efficiency 8, damage 3 and
		// enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MAGNETYTHOE", 8, 450, 8F, 3F, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "hoe"; the 8 and
				// the stack argument go unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("magnetythoe").setRegistryName("magnetythoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:magnetythoe", "inventory"));
	}
}
