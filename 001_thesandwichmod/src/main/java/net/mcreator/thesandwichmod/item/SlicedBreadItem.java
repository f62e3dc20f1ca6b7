/*
 * Adds a plain sliced bread item to the sandwiches tab at sortid 32, just after the cutting board,
 * storing the made item statically.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class SlicedBreadItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public SlicedBreadItem(TheSandwichModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("sliced_bread"));
	}
}
