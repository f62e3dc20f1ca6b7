// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = modid + ":" + name;
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Fills on any RegisterEvent; Forge first checks that the event's registry matches.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		entries.forEach((entry, supplier) -> registry.put(entry.id, entry.value = supplier.get()));
	}
}
