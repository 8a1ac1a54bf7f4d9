package oblelix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, and the blocks and items they queue until the registry events.
 */
public class ElementsObleLix {
	/**
	 * Every element, in sortid order once preInit has run.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The queued blocks, built on the block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * The queued items, built on the item registry event, after the blocks.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each class tagged as an element with this instance, orders them by sortid and runs
	 * each one's initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// An element without a public constructor taking only ElementsObleLix, or one that throws,
		// stops the whole load; none is skipped.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsObleLix.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Sorting before initElements makes blocks and items queue, and so register, in sortid
		// order; equal sortids keep the scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * A subclass must have a public constructor taking only ElementsObleLix, the one preInit
	 * calls.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that preInit creates as an element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsObleLix elements;
		protected final int sortid;

		public ModElement(ElementsObleLix elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Creates what the element holds and queues its blocks and items.
		 */
		public void initElements() {
		}

		/**
		 * Binds the element's items to their models.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid first: 1 minus 40 is negative, so ItemScphqbicon comes before
			// ItemScprtbicon.
			return sortid - other.sortid;
		}
	}
}
