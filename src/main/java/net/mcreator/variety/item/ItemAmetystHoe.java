/*
 * Defines a hoe with a slower, longer-lasting material than the other hoes here, queued as a
 * supplier in initElements and modelled in registerModels. That model call reads the block field,
 * which Forge sets from the "variety:ametysthoe" registration, so the two steps must run in that
 * order.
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
public class ItemAmetystHoe extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:ametysthoe")
	public static final Item block = null;

	public ItemAmetystHoe(ElementsVarietyMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 5, 1500 uses, efficiency 5, damage 3, enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETYSTHOE", 5, 1500, 5f, 3f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				// The result is the map's key set, one entry "hoe"; the number 5 is not visible to
				// callers.
				return ret.keySet();
			}
		}.func_77655_b("ametysthoe").setRegistryName("ametysthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant; if block were still null here the item
		// would get no model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:ametysthoe", "inventory"));
	}
}
