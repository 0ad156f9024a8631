// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/**
	 * Returns nothing here, where Forge's post returns whether a cancelable event was cancelled.
	 */
	void post(Object event);

	class Bus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
					method.setAccessible(true);
					listeners.add(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
					});
				}
			}
		}

		@Override
		public void post(Object event) {
			new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
		}
	}
}
