/*
 * Defines one zero-stat armor material and queues helmet and chest items built from it for
 * registration. After registration, Forge injects those items into the static holders, and the
 * client-side registerModels uses them to attach inventory models.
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
public class ItemJubiler18 extends ElementsVarietyMod.ModElement {
	/**
	 * This field starts as null. Forge sets it when an item is registered under exactly this
	 * domain and name.
	 */
	@GameRegistry.ObjectHolder("variety:jubiler18helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("variety:jubiler18body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("variety:jubiler18legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("variety:jubiler18boots")
	public static final Item boots = null;
	public ItemJubiler18(ElementsVarietyMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Every numeric stat here is 0: the durability factor, the four protection values,
		// enchantability and toughness. A worn piece therefore gives 0 armor points, and its
		// durability is its base value times 0, which is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUBILER18", "variety:jubiler18", 0, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers building the item until the element list invokes it. The registry name
		// set here must match the helmet holder string for injection to happen.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jubiler18helmet").setRegistryName("jubiler18helmet")
				.func_77637_a(CreativeTabs.field_78026_f));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jubiler18body").setRegistryName("jubiler18body")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method is client-only, and the helmet holder must already be filled. Metadata 0
		// points at the "inventory" variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("variety:jubiler18helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("variety:jubiler18body", "inventory"));
	}
}
