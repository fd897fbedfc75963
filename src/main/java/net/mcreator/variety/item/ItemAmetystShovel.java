/*
 * Defines a shovel with its own tool material and attack speed: initElements queues a supplier
 * that builds it, and registerModels binds its inventory model through the block field. Forge
 * fills that field only once "variety:ametystshovel" is registered, so model registration has to
 * come after item registration.
 */
package net.mcreator.variety.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.variety.ElementsVarietyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemAmetystShovel extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:ametystshovel")
	public static final Item block = null;

	public ItemAmetystShovel(ElementsVarietyMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 7, 1500 uses, efficiency 9, damage 4 and enchantability
		// 50, created when the element list invokes this supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETYSTSHOVEL", 7, 1500, 9f, 4f, 50)) {
			{
				// This initializer block runs after the ItemSpade constructor finishes, so -3
				// overrides the value that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Forge names the shovel tool class "shovel", and harvest checks compare against
				// this string.
				ret.put("shovel", 7);
				// Only the key set is returned, so the level 7 in the map does not reach callers.
				return ret.keySet();
			}
		}.func_77655_b("ametystshovel").setRegistryName("ametystshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 of the injected item against the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:ametystshovel", "inventory"));
	}
}
