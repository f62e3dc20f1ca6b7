// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	public abstract ItemStack func_184614_ca();

	/**
	 * Empty here, unlike Minecraft, which swings the arm.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}
}
