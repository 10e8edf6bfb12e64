// Stand-in for AttributeSupplier: no game here.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	// DefaultAttributes
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, not Minecraft's
		// IllegalArgumentException.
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
