/*
 * Adds a pair of wearable items, a helmet-slot piece and a chest-slot piece, on one shared armor
 * material. initElements creates the material and queues one supplier per piece. After
 * registration the two holders are filled, and registerModels binds each piece's inventory model.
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

/**
 * Jewellery of gold set with a round ruby, made on the jeweller's table.
 */
@ElementsVarietyMod.ModElement.Tag
public class ItemBransoletka1 extends ElementsVarietyMod.ModElement {
	/**
	 * Each holder id must match its supplier's registry name with the "variety" namespace.
	 */
	@GameRegistry.ObjectHolder("variety:bransoletka1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("variety:bransoletka1body")
	public static final Item body = null;

	public ItemBransoletka1(ElementsVarietyMod instance) {
		// 211 sorts after ItemJubiler2 at 210 and before BlockDustSmelter at 212.
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Both pieces share this material, with no durability, armor points, enchantability or
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRANSOLETKA1", "variety:bransoletka1", 0, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once per initElements call and captured by both suppliers, so
		// the two pieces always share the same material instance.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bransoletka1helmet").setRegistryName("bransoletka1helmet")
				.func_77637_a(CreativeTabs.field_78026_f));
		// Differs from the helmet supplier only in the CHEST slot and its names.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bransoletka1body").setRegistryName("bransoletka1body")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("variety:bransoletka1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("variety:bransoletka1body", "inventory"));
	}
}
