// Stand-in for IForgeRegistry: no game here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
