/*
 * Sets up the mod: the constructor hooks each deferred register onto the mod event bus so its
 * entries are created when Forge fires registration. The class also owns the one network channel
 * that the mod's button messages travel on. Message classes call addNetworkMessage during common
 * setup, and each call takes the next numeric ID, so the order of those calls fixes the IDs.
 */
package net.mcreator.jellyfishoftheweek;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModBlockEntities;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModBlocks;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModEntities;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModItems;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModMenus;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModTabs;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jellyfish_of_the_week")
public class JellyfishOfTheWeekMod {
	public static final String MODID = "jellyfish_of_the_week";

	public JellyfishOfTheWeekMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JellyfishOfTheWeekModBlocks.REGISTRY.register(bus);
		JellyfishOfTheWeekModBlockEntities.REGISTRY.register(bus);
		JellyfishOfTheWeekModItems.REGISTRY.register(bus);
		JellyfishOfTheWeekModEntities.REGISTRY.register(bus);
		JellyfishOfTheWeekModTabs.REGISTRY.register(bus);
		JellyfishOfTheWeekModMenus.REGISTRY.register(bus);
		JellyfishOfTheWeekModVillagerProfessions.POI_TYPES.register(bus);
		JellyfishOfTheWeekModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side acceptance tests compare the peer's protocol string
	 * with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers one message type under the current ID and then advances it: the first type gets 0
	 * and the second gets 1. Client and server must make these calls in the same order for the IDs
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
