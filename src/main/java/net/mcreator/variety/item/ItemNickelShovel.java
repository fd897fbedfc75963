/*
 * Registers a shovel item. initElements queues a supplier for an anonymous ItemSpade subclass that
 * adjusts one inherited field and reports its own tool class. Forge injects the registered item
 * into the static holder, which the client-only registerModels uses to bind the inventory model.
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
public class ItemNickelShovel extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:nickelshovel")
	public static final Item block = null;

	public ItemNickelShovel(ElementsVarietyMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier with harvest level 6, 3000 uses, efficiency
		// 8, damage 2 and enchantability 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NICKELSHOVEL", 6, 3000, 8F, 2F, 50)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever that constructor stored in the inherited field.
				field_185065_c = -3f;
			}

			// Overrides the inherited tool-class lookup; the stack argument is ignored and a fresh
			// map is created each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so callers see just "shovel" and the 6 is dropped.
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("nickelshovel").setRegistryName("nickelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:nickelshovel", "inventory"));
	}
}
