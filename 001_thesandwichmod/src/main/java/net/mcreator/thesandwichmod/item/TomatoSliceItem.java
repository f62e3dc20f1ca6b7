/*
 * Adds a plain tomato slice item to the sandwiches tab at sortid 39, after tomato, keeping the
 * made item in the static field.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class TomatoSliceItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public TomatoSliceItem(TheSandwichModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("tomato_slice"));
	}
}
