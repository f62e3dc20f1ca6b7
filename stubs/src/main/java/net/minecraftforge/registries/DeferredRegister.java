// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		for (RegistryObject<T> entry : entries)
			registry.put(entry.id, entry.value = entry.supplier.get());
	}
}
