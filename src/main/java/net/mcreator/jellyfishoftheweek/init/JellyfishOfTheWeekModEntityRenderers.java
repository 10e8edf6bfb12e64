/*
 * Binds each of the seven entity types to its renderer during client loading. Dist.CLIENT keeps
 * this subscriber off dedicated servers, where the renderer classes are not needed. Forge fires
 * RegisterRenderers on the mod bus after the entity registries are filled, so get() on the
 * JellyfishOfTheWeekModEntities handles returns the registered types.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.client.renderer.CompassjellyfishRenderer;
import net.mcreator.jellyfishoftheweek.client.renderer.ImmortaljellyfishRenderer;
import net.mcreator.jellyfishoftheweek.client.renderer.MauvestingerRenderer;
import net.mcreator.jellyfishoftheweek.client.renderer.MoonjellyfishRenderer;
import net.mcreator.jellyfishoftheweek.client.renderer.NomurasjellyfishRenderer;
import net.mcreator.jellyfishoftheweek.client.renderer.PortuguesemanowarRenderer;
import net.mcreator.jellyfishoftheweek.client.renderer.PrayadubiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JellyfishOfTheWeekModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a provider that Forge calls later with a renderer context,
		// not during this event. An entity type left out of this list has no renderer on the
		// client.
		event.registerEntityRenderer(JellyfishOfTheWeekModEntities.PORTUGUESEMANOWAR.get(), PortuguesemanowarRenderer::new);
		event.registerEntityRenderer(JellyfishOfTheWeekModEntities.PRAYADUBIA.get(), PrayadubiaRenderer::new);
		event.registerEntityRenderer(JellyfishOfTheWeekModEntities.NOMURASJELLYFISH.get(), NomurasjellyfishRenderer::new);
		event.registerEntityRenderer(JellyfishOfTheWeekModEntities.IMMORTALJELLYFISH.get(), ImmortaljellyfishRenderer::new);
		event.registerEntityRenderer(JellyfishOfTheWeekModEntities.MOONJELLYFISH.get(), MoonjellyfishRenderer::new);
		event.registerEntityRenderer(JellyfishOfTheWeekModEntities.COMPASSJELLYFISH.get(), CompassjellyfishRenderer::new);
		event.registerEntityRenderer(JellyfishOfTheWeekModEntities.MAUVESTINGER.get(), MauvestingerRenderer::new);
	}
}
