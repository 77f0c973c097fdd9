// Stand-in: hands each posted event to its listeners in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	/**
	 * Takes every event, whereas Forge filters listeners by event type.
	 */
	public void addListener(Consumer<Object> listener) {
		add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	/**
	 * Returns the event, whereas Forge's post returns a cancellation flag.
	 */
	public <T> T post(T event) {
		forEach(listener -> listener.accept(event));
		return event;
	}
}
