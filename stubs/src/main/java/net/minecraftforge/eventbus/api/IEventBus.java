// Stand-in of Forge's event bus, not the real thing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Hands the consumer each posted event whose generic type is the filter. */
	<T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * Forge's real post takes any Event and returns whether it was cancelled.
	 */
	void post(RegistryEvent.Register<?> event);
}
