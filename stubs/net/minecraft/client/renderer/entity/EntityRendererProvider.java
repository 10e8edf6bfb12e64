// Stand-in for Minecraft's EntityRendererProvider: the game can't be had here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	LivingEntityRenderer<?, ?> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!EntityRenderers.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return EntityRenderers.LAYERS.get(layer).get().m_171564_();
		}
	}
}
