/*
 * Adds a shovel item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item later, and registerModels reads the item
 * Forge injects into the holder field, so it needs registration to have run first.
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
public class ItemHematytShovel extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:hematytshovel")
	public static final Item block = null;

	public ItemHematytShovel(ElementsVarietyMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 6, 600 uses, efficiency 8, damage 1,
		// enchantability 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HEMATYTSHOVEL", 6, 600, 8f, 1f, 50)) {
			{
				// Instance initializers run after the ItemSpade constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// Reports "shovel" as the only tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 6 stored against "shovel" never reaches the
				// caller.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("hematytshovel").setRegistryName("hematytshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:hematytshovel", "inventory"));
	}
}
