/*
 * Registers a pickaxe item. initElements queues a supplier for an anonymous ItemPickaxe subclass
 * with its own tool material, an adjusted inherited field and a fixed tool class. Forge injects
 * the registered item into the static holder, and the client-only registerModels binds it to its
 * inventory model.
 */
package net.mcreator.variety.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.variety.ElementsVarietyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemPlatynaPickaxe extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:platynapickaxe")
	public static final Item block = null;

	public ItemPlatynaPickaxe(ElementsVarietyMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The tool material is built when the supplier runs: harvest level 12, 1200 uses,
		// efficiency 12, damage 4, enchantability 50.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATYNAPICKAXE", 12, 1200, 12F, 4F, 50)) {
			{
				// This assignment runs after the ItemPickaxe constructor, so -2.8 overrides the
				// value that constructor set.
				field_185065_c = -2.8f;
			}

			// The stack is not consulted; only the key set is returned, so callers get the single
			// class "pickaxe" and the 12 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("platynapickaxe").setRegistryName("platynapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:platynapickaxe", "inventory"));
	}
}
