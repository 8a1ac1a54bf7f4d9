/* Stand-in for Forge 1.12.2, which cannot be had here: hands each event to the handlers that take it. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/** Subscribes the object's @SubscribeEvent methods. */
	public void register(Object target) {
		// Registering twice runs handlers twice here; Forge ignores a repeat.
		targets.add(target);
	}

	/** Calls each subscribed method whose one parameter takes the event. */
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)
						&& event.accepts(method.getGenericParameterTypes()[0])) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("handler " + method + " failed", e);
					}
				}
	}
}
