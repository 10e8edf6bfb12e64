// Stand-in for Main: no game here.
package net.minecraft.client.main;

import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static String modId;

	/**
	 * Unlike Minecraft's Main, which launches the game client from its arguments, this ignores its
	 * arguments, loads the mod once, builds a server, player and level in memory, and prints the
	 * mod's registry entries, screens, renderers, trade counts and the text drawn by the open
	 * screen.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("mod: " + modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("renderers: " + EntityRendererProvider.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		VillagerTrades.f_35627_.forEach((profession, trades) -> System.out.println(
				"trades at levels 1 to 5: " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " " + trades.values().stream().map(List::size).toList()));
		System.out.println("trades: wandering trader " + VillagerTrades.f_35628_.size());
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		System.out.println("open screen: " + minecraft.f_91080_.getClass().getSimpleName() + " " + guiGraphics.texts);
	}

	public static Minecraft start() throws Exception {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		server.players.add(player);
		Minecraft minecraft = new Minecraft(server);
		minecraft.f_91073_ = new Level(Level.f_46428_, true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return minecraft;
	}

	private static void load() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		matcher.find();
		modId = matcher.group(1);
		Component.loadLanguage(modId);
		List.of(Blocks.f_50016_, Items.f_41852_, VillagerProfession.f_35586_, CreativeModeTabs.f_256869_); // vanilla content registers first
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> candidate = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod mod = candidate.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = candidate.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = candidate;
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(candidate);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.f_35627_.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.f_35628_));
	}
}
