// Stand-in for EntityRenderersEvent: no game here.
package net.minecraftforge.client.event;

import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public interface EntityRenderersEvent extends Event {
	class RegisterLayerDefinitions implements EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			EntityRendererProvider.LAYERS.put(layerLocation, supplier);
		}
	}

	class RegisterRenderers implements EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRendererProvider.PROVIDERS.put(entityType, entityRendererProvider);
		}
	}
}
