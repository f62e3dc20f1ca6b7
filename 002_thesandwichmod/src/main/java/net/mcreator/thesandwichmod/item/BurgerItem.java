/*
 * A plain burger item stacking to 64 with common rarity.
 */
package net.mcreator.thesandwichmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
