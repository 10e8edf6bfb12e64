/*
 * Draws the Praya dubia mob at double size, using a base texture and a second, glowing texture
 * laid over the same model geometry.
 */
package net.mcreator.jellyfishoftheweek.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jellyfishoftheweek.client.model.Modelpraya_dubia;
import net.mcreator.jellyfishoftheweek.entity.PrayadubiaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PrayadubiaRenderer extends MobRenderer<PrayadubiaEntity, Modelpraya_dubia<PrayadubiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jellyfish_of_the_week:textures/entities/praya_dubia.png");

	public PrayadubiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpraya_dubia<PrayadubiaEntity>(context.m_174023_(Modelpraya_dubia.LAYER_LOCATION)), 0.5f);
		// The added layer reuses the renderer's own model instance, so its faces line up exactly
		// with the base ones.
		this.m_115326_(new RenderLayer<PrayadubiaEntity, Modelpraya_dubia<PrayadubiaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jellyfish_of_the_week:textures/entities/praya_dubia_glowing.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PrayadubiaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Takes a buffer for a render type built from the glowing texture, so this pass is
				// drawn apart from the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the entity's light and overlay to the parent model with a colour of 1, 1,
				// 1, 1, which leaves the glowing texture untinted and unfaded.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(PrayadubiaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Doubles the pose stack on every axis before the model and its layers are drawn, so the
		// glow layer matches the body's size.
		float scale = 2;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PrayadubiaEntity entity) {
		return entityTexture;
	}
}
