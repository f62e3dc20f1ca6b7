/*
 * Finds every class marked with ModElement.Tag in the scan data, builds each with this object,
 * sorts them by sortid and calls initElements on each, where elements append suppliers to the
 * shared blocks and items lists.
 */
package net.mcreator.thesandwichmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.thesandwichmod.itemgroup.SandwichesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheSandwichModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheSandwichModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking just this type, or getConstructor
		// throws.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sort order sets registration order: SteakSandwichItem (29) lands before
		// CuttingBoardBlock (31) and SlicedBreadItem (32); the stable sort keeps equal sortids in
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheSandwichModModElements elements;
		protected final int sortid;

		public ModElement(TheSandwichModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		protected Item item(String name) {
			return new Item(new Item.Properties().func_200916_a(SandwichesItemGroup.tab)).setRegistryName(name);
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
