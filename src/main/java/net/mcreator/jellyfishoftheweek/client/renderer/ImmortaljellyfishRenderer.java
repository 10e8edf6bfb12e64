/*
 * Renders the immortal jellyfish mob using its baked model and a single unchanging texture.
 */
package net.mcreator.jellyfishoftheweek.client.renderer;

import net.mcreator.jellyfishoftheweek.client.model.Modelimmortal_jellyfish;
import net.mcreator.jellyfishoftheweek.entity.ImmortaljellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImmortaljellyfishRenderer extends MobRenderer<ImmortaljellyfishEntity, Modelimmortal_jellyfish<ImmortaljellyfishEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jellyfish_of_the_week:textures/entities/immortal_jellyfish.png");
	public ImmortaljellyfishRenderer(EntityRendererProvider.Context context) {
		// Looks up the baked parts under the model's layer location and sets a shadow radius of
		// 0.5.
		super(context, new Modelimmortal_jellyfish<ImmortaljellyfishEntity>(context.m_174023_(Modelimmortal_jellyfish.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(ImmortaljellyfishEntity entity) {
		return entityTexture;
	}
}
