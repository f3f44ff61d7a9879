/*
 * Holds the mod's element objects and the block, item and entity suppliers they queue. more_things
 * calls preInit once: it builds and orders the elements, and each element appends its suppliers.
 * The registry handlers later run the suppliers in list order, and lifecycle and model events are
 * forwarded to the elements in the same order.
 */
package net.mcreator.more_things;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Every element of the mod, and the suppliers of what they register. The suppliers run in the
 * registry events, after every element has run initElements.
 */
public class Elementsmore_things {

	/**
	 * Filled only by preInit and in sortid order afterwards; getElements hands out this list
	 * itself, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag with this instance, sorts them by sortid and calls
	 * initElements on each in that order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this object's class; a
			// missing or throwing constructor surfaces as a ReflectiveOperationException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Rethrown unchecked, so one bad element stops loading instead of being skipped.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep discovery order; the green ore (2) sorts
		// before the green ingot (5), so the ore's suppliers come first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_things elements;
		protected final int sortid;

		public ModElement(Elementsmore_things elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
