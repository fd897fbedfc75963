/*
 * Registers a hoe item. A supplier queued in initElements builds it from a dedicated tool
 * material, and Forge fills the static holder after registration. The client-only registerModels
 * reads that holder to attach the inventory model.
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
public class ItemNickelHoe extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety:nickelhoe")
	public static final Item block = null;

	public ItemNickelHoe(ElementsVarietyMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material is made when the supplier runs, not when initElements runs; the arguments
		// give harvest level 8, 3000 uses, efficiency 8, damage 3 and enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NICKELHOE", 8, 3000, 8F, 3F, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and the stack is never consulted; callers
				// receive only the key "hoe", so the 8 is lost.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("nickelhoe").setRegistryName("nickelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety:nickelhoe", "inventory"));
	}
}
