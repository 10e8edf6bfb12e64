/*
 * Registers the model-layer definitions for the seven jellyfish models on the client only, during
 * EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer method reference. Forge stores that factory and calls it when model layers are
 * baked, so no geometry is built while this event runs.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.client.model.Modelcompass_jellyfish;
import net.mcreator.jellyfishoftheweek.client.model.Modelimmortal_jellyfish;
import net.mcreator.jellyfishoftheweek.client.model.Modelmauve_stinger;
import net.mcreator.jellyfishoftheweek.client.model.Modelmoon_jellyfish;
import net.mcreator.jellyfishoftheweek.client.model.Modelnomuras_jellyfish;
import net.mcreator.jellyfishoftheweek.client.model.Modelportuguese_man_o_war;
import net.mcreator.jellyfishoftheweek.client.model.Modelpraya_dubia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JellyfishOfTheWeekModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call adds one entry keyed by location, so the order of these calls does not matter.
		// A location with no entry here cannot be baked into a model part.
		event.registerLayerDefinition(Modelmoon_jellyfish.LAYER_LOCATION, Modelmoon_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelcompass_jellyfish.LAYER_LOCATION, Modelcompass_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelmauve_stinger.LAYER_LOCATION, Modelmauve_stinger::createBodyLayer);
		event.registerLayerDefinition(Modelimmortal_jellyfish.LAYER_LOCATION, Modelimmortal_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelpraya_dubia.LAYER_LOCATION, Modelpraya_dubia::createBodyLayer);
		event.registerLayerDefinition(Modelnomuras_jellyfish.LAYER_LOCATION, Modelnomuras_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelportuguese_man_o_war.LAYER_LOCATION, Modelportuguese_man_o_war::createBodyLayer);
	}
}
