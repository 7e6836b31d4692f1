// Stand-in of Forge's registry, not the real thing.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Refuses a name registered already. */
	void register(V value);

	/** Null where nothing has that name. */
	V getValue(ResourceLocation name);

	/** In registration order. */
	Collection<V> getValues();
}
