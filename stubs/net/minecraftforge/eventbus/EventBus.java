/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.listeners.add(new Listener(target, method));
		}
	}

	/**
	 * Calls each listener whose parameter takes the event; a generic event reaches only the listeners of its type argument.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : this.listeners) {
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The listener " + listener.method + " failed", e);
			}
		}
	}
	private static class Listener {
		private final Object target;
		private final Method method;
		private Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}
}
