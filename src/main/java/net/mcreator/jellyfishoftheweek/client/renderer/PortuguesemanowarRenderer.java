/*
 * Renders the Portuguese man o' war mob with the static model defined alongside it and one fixed
 * texture.
 */
package net.mcreator.jellyfishoftheweek.client.renderer;

import net.mcreator.jellyfishoftheweek.client.model.Modelportuguese_man_o_war;
import net.mcreator.jellyfishoftheweek.entity.PortuguesemanowarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortuguesemanowarRenderer extends MobRenderer<PortuguesemanowarEntity, Modelportuguese_man_o_war<PortuguesemanowarEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jellyfish_of_the_week:textures/entities/portuguese_man-o-war.png");
	public PortuguesemanowarRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelportuguese_man_o_war from LAYER_LOCATION, so that layer must be registered
		// before this runs, and sets a 0.5 shadow radius.
		super(context, new Modelportuguese_man_o_war<PortuguesemanowarEntity>(context.m_174023_(Modelportuguese_man_o_war.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(PortuguesemanowarEntity entity) {
		return entityTexture;
	}
}
