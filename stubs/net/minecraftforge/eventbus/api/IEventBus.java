/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Listens with each public method of target that is marked @SubscribeEvent, for the events of its one parameter's type.
	 */
	void register(Object target);

	void post(Event event);
}
