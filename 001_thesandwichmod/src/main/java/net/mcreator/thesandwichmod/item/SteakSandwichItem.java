/*
 * Adds a plain steak sandwich item to the sandwiches tab at sortid 29, so it registers before the
 * cutting board (31), and keeps the made item statically.
 */
package net.mcreator.thesandwichmod.item;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.minecraft.item.Item;

@TheSandwichModModElements.ModElement.Tag
public class SteakSandwichItem extends TheSandwichModModElements.ModElement {
	public static Item block;

	public SteakSandwichItem(TheSandwichModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("steak_sandwich"));
	}
}
