/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that a listener can ask for by its type argument, as RegistryEvent.Register&lt;Block&gt;.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return this.type;
	}
}
