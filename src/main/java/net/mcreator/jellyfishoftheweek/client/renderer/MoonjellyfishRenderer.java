/*
 * Draws the moon jellyfish mob from its baked model, using one texture for every instance.
 */
package net.mcreator.jellyfishoftheweek.client.renderer;

import net.mcreator.jellyfishoftheweek.client.model.Modelmoon_jellyfish;
import net.mcreator.jellyfishoftheweek.entity.MoonjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonjellyfishRenderer extends MobRenderer<MoonjellyfishEntity, Modelmoon_jellyfish<MoonjellyfishEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jellyfish_of_the_week:textures/entities/moon_jellyfish.png");
	public MoonjellyfishRenderer(EntityRendererProvider.Context context) {
		// Hands the parent class the model built from its baked layer and a shadow radius of 0.5.
		super(context, new Modelmoon_jellyfish<MoonjellyfishEntity>(context.m_174023_(Modelmoon_jellyfish.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MoonjellyfishEntity entity) {
		return entityTexture;
	}
}
