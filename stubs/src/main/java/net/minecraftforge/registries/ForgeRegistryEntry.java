// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Forge throws on renaming; this stub allows it.
	 */
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String toString() {
		return registryName;
	}
}
