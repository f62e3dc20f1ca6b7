// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(m, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event))
				l.method.invoke(l.target, event);
	}
}
