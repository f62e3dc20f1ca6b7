/*
 * Adds a plain head of lettuce item to the sandwiches tab at sortid 34, just before lettuce, and
 * keeps the made item in the static field.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class HeadOfLettuceItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public HeadOfLettuceItem(TheSandwichModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("head_of_lettuce"));
	}
}
