// Stand-in of Forge's registry, not the real thing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
			throw new IllegalArgumentException("Already registered: " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Null for unknown names, where Forge's item registry gives air.
		return entries.get(name.toString());
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
