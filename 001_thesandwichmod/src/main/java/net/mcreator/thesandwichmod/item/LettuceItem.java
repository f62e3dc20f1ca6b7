/*
 * Adds a plain lettuce item to the sandwiches tab at sortid 35, between head of lettuce and
 * cheese, keeping the made item statically.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class LettuceItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public LettuceItem(TheSandwichModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("lettuce"));
	}
}
