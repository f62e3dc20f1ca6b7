/*
 * Adds a plain cheese slice item to the sandwiches tab at sortid 37, right after cheese, storing
 * the made item in the static field.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class CheeseSliceItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public CheeseSliceItem(TheSandwichModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("cheese_slice"));
	}
}
