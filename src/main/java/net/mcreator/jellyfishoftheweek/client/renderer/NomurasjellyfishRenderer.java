/*
 * Draws the Nomura's jellyfish mob with a fixed texture at twice the model's built size.
 */
package net.mcreator.jellyfishoftheweek.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jellyfishoftheweek.client.model.Modelnomuras_jellyfish;
import net.mcreator.jellyfishoftheweek.entity.NomurasjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NomurasjellyfishRenderer extends MobRenderer<NomurasjellyfishEntity, Modelnomuras_jellyfish<NomurasjellyfishEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jellyfish_of_the_week:textures/entities/nomuras_jellyfish.png");
	public NomurasjellyfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius passed here is not changed by the scaling below.
		super(context, new Modelnomuras_jellyfish<NomurasjellyfishEntity>(context.m_174023_(Modelnomuras_jellyfish.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(NomurasjellyfishEntity entity) {
		return entityTexture;
	}
	@Override
	protected void m_7546_(NomurasjellyfishEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Scales the pose stack by 2 on every axis before the model is drawn, so a box 6 units
		// long renders 12 units long.
		float scale = 2;
		matrixStackIn.m_85841_(scale, scale, scale);
	}
}
