/*
 * Adds a plain cheese item to the sandwiches tab at sortid 36; its supplier also saves the made
 * item in the static field.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class CheeseItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public CheeseItem(TheSandwichModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("cheese"));
	}
}
