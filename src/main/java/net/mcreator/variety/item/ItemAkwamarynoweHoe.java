/*
 * Defines a hoe whose tool material is made on demand: initElements queues a supplier that builds
 * the item, and registerModels later binds its inventory model through the block field. The model
 * step reads that field, so it depends on the item having been registered as
 * "variety:akwamarynowehoe" before models are registered.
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
public class ItemAkwamarynoweHoe extends ElementsVarietyMod.ModElement {
	/**
	 * Forge injects the registered item here by matching this id; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("variety:akwamarynowehoe")
	public static final Item block = null;

	public ItemAkwamarynoweHoe(ElementsVarietyMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Because the item is built inside a supplier, the tool material (harvest level 8, 1000
		// uses, efficiency 7.5, damage 3, enchantability 50) is created only when the element list
		// calls it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AKWAMARYNOWEHOE", 8, 1000, 7.5f, 3f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				// Only the key set leaves this method, so callers see the single class "hoe" and
				// never the 8 stored beside it.
				return ret.keySet();
			}
		}.func_77655_b("akwamarynowehoe").setRegistryName("akwamarynowehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:akwamarynowehoe", "inventory"));
	}
}
