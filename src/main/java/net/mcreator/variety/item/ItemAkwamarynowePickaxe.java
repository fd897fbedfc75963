/*
 * Defines a pickaxe with its own tool material and attack speed, queued as a supplier by
 * initElements and given an inventory model by registerModels. The model call uses the block
 * field, which Forge fills only after the item registers under "variety:akwamarynowepickaxe", so
 * it must run after item registration.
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
public class ItemAkwamarynowePickaxe extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:akwamarynowepickaxe")
	public static final Item block = null;

	public ItemAkwamarynowePickaxe(ElementsVarietyMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material takes harvest level 10, 1000 uses, efficiency 15, damage 2 and
		// enchantability 50, and is created each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AKWAMARYNOWEPICKAXE", 10, 1000, 15f, 2f, 50)) {
			{
				// The anonymous class's initializer runs after the ItemPickaxe constructor, so
				// this value replaces whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				// The returned set holds just "pickaxe"; the level 10 put in the map is dropped
				// with the values.
				return ret.keySet();
			}
		}.func_77655_b("akwamarynowepickaxe").setRegistryName("akwamarynowepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:akwamarynowepickaxe", "inventory"));
	}
}
