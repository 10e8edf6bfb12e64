/*
 * Renders the mauve stinger mob with its baked model and one texture shared by every instance.
 */
package net.mcreator.jellyfishoftheweek.client.renderer;

import net.mcreator.jellyfishoftheweek.client.model.Modelmauve_stinger;
import net.mcreator.jellyfishoftheweek.entity.MauvestingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MauvestingerRenderer extends MobRenderer<MauvestingerEntity, Modelmauve_stinger<MauvestingerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jellyfish_of_the_week:textures/entities/mauve_stinger.png");
	public MauvestingerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts baked for its layer, with a 0.5 shadow radius.
		super(context, new Modelmauve_stinger<MauvestingerEntity>(context.m_174023_(Modelmauve_stinger.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MauvestingerEntity entity) {
		return entityTexture;
	}
}
