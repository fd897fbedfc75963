/*
 * Registers a helmet and a chestplate built from one shared armor material. The material is
 * created when initElements runs, while each item is deferred behind a supplier in elements.items.
 * registerModels runs only on the client and reads the Forge-injected holder fields, so each field
 * must already hold its registered item when models are bound.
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
public class ItemJubiler11 extends ElementsVarietyMod.ModElement {
	/**
	 * Injected by Forge from the registry entry of this name, and null before that.
	 */
	@GameRegistry.ObjectHolder("variety:jubiler11helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("variety:jubiler11body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("variety:jubiler11legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("variety:jubiler11boots")
	public static final Item boots = null;

	public ItemJubiler11(ElementsVarietyMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Both suppliers capture this single material instance. Durability, each slot's protection
		// value, enchantability and toughness are 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JUBILER11", "variety:jubiler11", 0, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jubiler11helmet").setRegistryName("jubiler11helmet").func_77637_a(CreativeTabs.field_78026_f));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jubiler11body").setRegistryName("jubiler11body").func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("variety:jubiler11helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("variety:jubiler11body", "inventory"));
	}
}
