// Stand-in for Minecraft.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, Object> data = new HashMap<>();

	/**
	 * Never loads from disk, unlike Minecraft.
	 */
	public <T> T func_215752_a(Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, n -> create.get());
	}
}
