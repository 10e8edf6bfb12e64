// Stand-in for EntityRendererProvider: no game here.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	// EntityRenderers and the model set
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	LivingEntityRenderer<?, ?> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unknown layer throws NullPointerException here, not Minecraft's
			// IllegalArgumentException.
			return LAYERS.get(layer).get().m_171564_();
		}
	}
}
