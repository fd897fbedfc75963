/*
 * Loads the mod once as a client, then checks the outcome through the live registries. It checks
 * the element count and id uniqueness, that every object holder naming a registered entry was
 * filled with that entry, and that each mod item has its inventory model. It also checks chosen
 * ore, tool and armour properties. All tests share the state left by the single load in load(), so
 * they only read it and can run in any order.
 */
package net.mcreator.variety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.variety.block.BlockAgateOreBlock;
import net.mcreator.variety.block.BlockAlexandriteOreBlock;
import net.mcreator.variety.item.ItemAkwamarynoweHoe;
import net.mcreator.variety.item.ItemAkwamarynowePickaxe;
import net.mcreator.variety.item.ItemAmetystShovel;
import net.mcreator.variety.item.ItemBransoletka1;
import net.mcreator.variety.item.ItemHematytShovel;
import net.mcreator.variety.item.ItemJubiler2;
import net.mcreator.variety.item.ItemJubiler3;
import net.mcreator.variety.item.ItemNickelShovel;
import net.mcreator.variety.item.ItemRubinowalopata;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded on the client side, as the launcher loads it. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test in the class. The holders and registries the tests read are
		// filled only by this load.
		Loader.load(Side.CLIENT);
	}

	@Test
	void everyElementIsBuiltAndEveryRegisteredHolderIsFilled() throws IllegalAccessException {
		List<ElementsVarietyMod.ModElement> elements = VarietyMod.instance.elements.getElements();
		assertEquals(78, elements.size());
		// The count of distinct sortid values equals the size only if no two elements passed the
		// same number to their constructor. For example, 204 and 194 both count, while a second
		// 204 would make the counts differ.
		assertEquals(elements.size(), elements.stream().map(element -> element.sortid).distinct().count(), "element ids are unique");
		int filled = 0;
		for (ElementsVarietyMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ResourceLocation name = holder == null ? null : new ResourceLocation(holder.value());
				// Skips fields without a holder and holders whose name is in neither the block nor
				// the item registry. The && binds tighter than ||, so only registered names reach
				// the checks below.
				if (holder == null || ForgeRegistries.BLOCKS.getValue(name) == null && ForgeRegistries.ITEMS.getValue(name) == null)
					continue;
				// field.get(null) reads the static holder; a holder left null would throw a
				// NullPointerException here instead of failing the assertion.
				assertEquals(name, ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName(), field.toString());
				filled++;
			}
		// 10 blocks, 17 dusts, 19 round gems and metals, 11 tools and both pieces of the 18
		// jewellery elements.
		assertEquals(93, filled);
		// The item that the call returns for the agate ore block must carry the block's own
		// registry name.
		assertEquals(new ResourceLocation("variety:agateoreblock"), Item.func_150898_a(BlockAgateOreBlock.block).getRegistryName());
	}

	@Test
	void everyItemHasItsInventoryModelAndTheObjDomainIsAdded() {
		// Keeps only entries in the variety namespace, so vanilla items are excluded, and 93
		// matches the holder count above.
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("variety")).collect(Collectors.toList());
		assertEquals(93, items.size());
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		assertInstanceOf(ClientProxyVarietyMod.class, VarietyMod.proxy);
		// Passes only when the variety domain was added to the OBJ loader during the client load.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("variety:models/block/stol.obj")));
	}

	@Test
	void oreBlocksNeedAnIronPickaxeAndAgateIsTheHardest() {
		// Both ores ask for a pickaxe at harvest level 2. Hardness 30 against 5 makes agate the
		// harder of the two.
		assertEquals("pickaxe", BlockAgateOreBlock.block.getHarvestTool(BlockAgateOreBlock.block.func_176223_P()));
		assertEquals(2, BlockAgateOreBlock.block.getHarvestLevel(BlockAgateOreBlock.block.func_176223_P()));
		assertEquals(30F, BlockAgateOreBlock.block.getBlockHardness());
		assertEquals(2, BlockAlexandriteOreBlock.block.getHarvestLevel(BlockAlexandriteOreBlock.block.func_176223_P()));
		assertEquals(5F, BlockAlexandriteOreBlock.block.getBlockHardness());
	}

	@Test
	void toolsKeepTheirMaterialAttackSpeedAndToolClass() {
		ItemTool pickaxe = (ItemTool) ItemAkwamarynowePickaxe.block;
		// The material's toString gives its enum constant name, which pins the name it was created
		// with.
		assertEquals("AKWAMARYNOWEPICKAXE", pickaxe.getToolMaterial().toString());
		assertEquals(10, pickaxe.getToolMaterial().getHarvestLevel());
		assertEquals(1000, pickaxe.getToolMaterial().getMaxUses());
		assertEquals(15F, pickaxe.getToolMaterial().getEfficiency());
		assertEquals(-2.8F, pickaxe.getAttackSpeed());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		ItemTool shovel = (ItemTool) ItemRubinowalopata.block;
		assertEquals(2000, shovel.getToolMaterial().getMaxUses());
		assertEquals(-3F, shovel.getAttackSpeed());
		// Forge's harvest checks name the shovel tool class "shovel".
		for (Item item : new Item[]{ItemRubinowalopata.block, ItemAmetystShovel.block, ItemHematytShovel.block, ItemNickelShovel.block})
			assertEquals(Set.of("shovel"), item.getToolClasses(null), item.getRegistryName().toString());
		ItemHoe hoe = (ItemHoe) ItemAkwamarynoweHoe.block;
		assertEquals(7.5F, hoe.getToolMaterial().getEfficiency());
		assertEquals(Set.of("hoe"), hoe.getToolClasses(null));
	}

	@Test
	void jewelleryHelmetAndBodyShareOneMaterial() {
		// Each pair is the helmet and body of one jewellery element. assertSame demands the very
		// same material object, not two equal ones.
		for (Item[] pair : new Item[][]{{ItemJubiler3.helmet, ItemJubiler3.body}, {ItemJubiler2.helmet, ItemJubiler2.body},
				{ItemBransoletka1.helmet, ItemBransoletka1.body}}) {
			ItemArmor helmet = (ItemArmor) pair[0];
			ItemArmor body = (ItemArmor) pair[1];
			assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
			assertEquals(EntityEquipmentSlot.CHEST, body.armorType);
			assertNotNull(helmet.getArmorMaterial());
			assertSame(helmet.getArmorMaterial(), body.getArmorMaterial());
		}
		assertEquals("BRANSOLETKA1", ((ItemArmor) ItemBransoletka1.body).getArmorMaterial().toString());
	}
}
