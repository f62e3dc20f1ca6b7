// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Ignores stack limits and drops nothing, unlike Forge.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		slots.stream().filter(s -> s.func_77973_b() == stack.func_77973_b()).findFirst()
				.ifPresentOrElse(s -> s.count += stack.count, () -> slots.set(slots.indexOf(ItemStack.field_190927_a), stack));
	}
}
