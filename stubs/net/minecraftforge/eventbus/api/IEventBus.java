// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	/**
	 * Listeners here get every posted event, unlike Forge, which filters by type.
	 */
	void addListener(Consumer<Event> listener);

	boolean post(Event event);
}
