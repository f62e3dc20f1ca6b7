// Stand-in for Minecraft 1.20.1's creative tab.
package net.minecraft.world.item;

import java.util.*;

public record CreativeModeTab(String id, List<Item> items) {
	public CreativeModeTab(String id) {
		this(id, new ArrayList<>());
	}
}
