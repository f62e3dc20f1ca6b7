/*
 * Adds a plain tomato item to the sandwiches tab at sortid 38, after cheese slice, storing the
 * made item in the static field.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class TomatoItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public TomatoItem(TheSandwichModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("tomato"));
	}
}
