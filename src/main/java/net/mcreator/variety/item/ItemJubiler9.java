/*
 * Registers armor items: initElements builds one armor material and queues suppliers for a helmet
 * and a chestplate in elements.items. Forge injects each registered item into the static holder
 * field with the matching registry name. The client-only registerModels binds those injected items
 * to inventory models, so it relies on registration having already filled the fields.
 */
package net.mcreator.variety.item;

import net.mcreator.variety.ElementsVarietyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemJubiler9 extends ElementsVarietyMod.ModElement {
	/**
	 * Declared null here; Forge's object-holder injection swaps in the item registered under this
	 * name, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("variety:jubiler9helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("variety:jubiler9body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("variety:jubiler9legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("variety:jubiler9boots")
	public static final Item boots = null;

	public ItemJubiler9(ElementsVarietyMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and both suppliers below capture it,
		// so the helmet and the chestplate share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUBILER9", "variety:jubiler9", 0,
				new int[]{0, 0, 0, 0}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier defers building its ItemArmor until it is called; the 0 is the render
		// index given to ItemArmor.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jubiler9helmet").setRegistryName("jubiler9helmet")
						.func_77637_a(CreativeTabs.field_78026_f));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jubiler9body").setRegistryName("jubiler9body")
						.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("variety:jubiler9helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("variety:jubiler9body", "inventory"));
	}
}
