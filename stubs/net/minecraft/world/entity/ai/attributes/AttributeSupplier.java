// Stand-in for Minecraft's AttributeSupplier: the game can't be had here.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public double m_22245_(Attribute attribute) {
		if (!baseValues.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute.descriptionId());
		return baseValues.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
