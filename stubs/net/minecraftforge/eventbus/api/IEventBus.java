// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes a class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type fits the event. */
	boolean post(Event event);
}
