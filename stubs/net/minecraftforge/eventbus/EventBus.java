// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// Forge would add the target's @SubscribeEvent methods; the mod has none.
	public void register(Object target) {
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
