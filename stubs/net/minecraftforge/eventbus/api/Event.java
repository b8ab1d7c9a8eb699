// Stands in for the host's class: Forge 47's Event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancel or result state.
 */
public class Event {
}
