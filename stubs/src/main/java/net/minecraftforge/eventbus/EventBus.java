// Stand-in of Forge's event bus, not the real thing.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Carries only registry events, and listeners run in the order they were added, without Forge's
 * priorities or cancellation.
 */
public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	@Override
	public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (Consumer<?> consumer : listeners.getOrDefault(event.getGenericType(), List.of()))
			((Consumer<RegistryEvent.Register<?>>) consumer).accept(event);
	}
}
