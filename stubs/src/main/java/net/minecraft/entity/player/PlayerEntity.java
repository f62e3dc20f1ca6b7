// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}
}
