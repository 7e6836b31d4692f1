// Stand-in of Forge's loading context, not the real thing.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The mod being loaded, or null. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes modId the mod being loaded, with a bus of its own; null ends it. */
	public static void setActive(String modId) {
		// Forge has no such setter; here the caller, not the loader, picks the mod.
		active = modId == null ? null : new FMLJavaModLoadingContext(modId);
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
