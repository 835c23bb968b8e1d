// Stand-in for Forge's event bus interface: register listeners and post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener of its type; true when it ends cancelled. */
	boolean post(Event event);
}
