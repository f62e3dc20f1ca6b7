// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Searches only the 36 main slots; Minecraft also clears armor and offhand.
	 */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (matches.test(stack)) {
				int n = Math.min(count - taken, stack.count);
				stack.count -= n;
				taken += n;
			}
		field_70462_a.replaceAll(stack -> stack.count > 0 ? stack : ItemStack.field_190927_a);
		return taken;
	}
}
