// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(m, target));
	}

	/**
	 * Listeners run in registration order, with none of Forge's priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> r
					&& ((ParameterizedType) l.getKey().getGenericParameterTypes()[0]).getActualTypeArguments()[0] != r.type()))
				l.getKey().invoke(l.getValue(), event);
	}
}
