// Stand-in for AttributeModifier: no game here.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double m_22218_, AttributeModifier.Operation m_22217_) {
	public enum Operation {
		/**
		 * The game also has MULTIPLY_BASE.
		 */
		ADDITION, MULTIPLY_TOTAL
	}
}
