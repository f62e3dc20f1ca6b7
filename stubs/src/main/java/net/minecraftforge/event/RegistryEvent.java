// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, Map<String, Object> registry) {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Null names are stored here; Forge rejects them.
		 */
		public void registerAll(T... entries) {
			for (T entry : entries)
				registry.put(entry.getRegistryName(), entry);
		}
	}
}
