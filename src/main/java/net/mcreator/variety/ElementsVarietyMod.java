/*
 * Builds the mod's elements once and turns their queued suppliers into registered objects. preInit
 * fills and sorts the element list, then calls each element's initElements, which appends to
 * blocks and items. The later registry events drain those lists, and the model event goes out to
 * every element. preInit must therefore finish before any registry event fires, or nothing is
 * registered.
 */
package net.mcreator.variety;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element registry. Every class tagged {@link ModElement.Tag} is built in preInit, and
 * the blocks and items its elements add here are registered by the registry events.
 */
public class ElementsVarietyMod {
	/**
	 * Holds suppliers rather than objects, so each block is created only when the registry event
	 * calls get(); elements append here from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every tagged element through its (ElementsVarietyMod) constructor, sorts them by
	 * id and lets each add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class that is not a ModElement fails the cast with ClassCastException,
			// which the catch below does not wrap.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsVarietyMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("an element could not be built", e);
		}
		// Scan order is discarded: elements run in ascending sortid, for example 174 before 191
		// before 212, and this stable sort keeps scan order for equal ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers such as new ItemBlock(block) read block holders, so this must run after
		// the block registry event has filled them.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One block, item or procedure of the mod. Elements are ordered by their sort id, which must be
	 * unique.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsVarietyMod elements;
		protected final int sortid;

		public ModElement(ElementsVarietyMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction can; 174 against 212 gives a
			// negative result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
