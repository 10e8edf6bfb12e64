/*
 * Draws the compass jellyfish mob with its baked model and one fixed texture.
 */
package net.mcreator.jellyfishoftheweek.client.renderer;

import net.mcreator.jellyfishoftheweek.client.model.Modelcompass_jellyfish;
import net.mcreator.jellyfishoftheweek.entity.CompassjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompassjellyfishRenderer extends MobRenderer<CompassjellyfishEntity, Modelcompass_jellyfish<CompassjellyfishEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jellyfish_of_the_week:textures/entities/compass_jellyfish.png");
	public CompassjellyfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer and passes 0.5 as the shadow radius.
		super(context, new Modelcompass_jellyfish<CompassjellyfishEntity>(context.m_174023_(Modelcompass_jellyfish.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CompassjellyfishEntity entity) {
		return entityTexture;
	}
}
