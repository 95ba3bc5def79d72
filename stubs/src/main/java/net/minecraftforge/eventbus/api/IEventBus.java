// Stand-in for the host (Forge 47): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static subscribers, any other object its instance subscribers. */
	void register(Object target);

	void unregister(Object target);

	/** Calls every subscriber whose parameter accepts the event; true when the event was canceled. */
	boolean post(Event event);
}
