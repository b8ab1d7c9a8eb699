// Stands in for the host's class: Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class: its static @SubscribeEvent methods; an object: its instance ones.
	void register(Object target);

	boolean post(Event event);
}
