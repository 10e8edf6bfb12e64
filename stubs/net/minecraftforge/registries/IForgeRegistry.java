// Stand-in for IForgeRegistry: no game here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	IForgeRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>());
		ALL.add(this);
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/**
	 * Unknown ids give null; Forge's defaulted registries, like blocks, return their default.
	 */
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
