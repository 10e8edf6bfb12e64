/*
 * Registers seven mob entity types under the mod id. All seven use MobCategory.MONSTER, tracking
 * range 64, update interval 3, velocity updates on, and a client factory that points back at the
 * class's own constructor. Each builder is created when this class loads, but register wraps it in
 * a supplier, so m_20712_ runs only when Forge's entity-type registry event fires. As a mod-bus
 * subscriber, the class then handles two lifecycle events. Attribute creation gives each type its
 * attribute map, and common setup runs each entity's static init.
 * JellyfishOfTheWeekModEntityRenderers and JellyfishOfTheWeekModItems read the same handles.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.entity.CompassjellyfishEntity;
import net.mcreator.jellyfishoftheweek.entity.ImmortaljellyfishEntity;
import net.mcreator.jellyfishoftheweek.entity.MauvestingerEntity;
import net.mcreator.jellyfishoftheweek.entity.MoonjellyfishEntity;
import net.mcreator.jellyfishoftheweek.entity.NomurasjellyfishEntity;
import net.mcreator.jellyfishoftheweek.entity.PortuguesemanowarEntity;
import net.mcreator.jellyfishoftheweek.entity.PrayadubiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellyfishOfTheWeekModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jellyfish_of_the_week");
	/**
	 * Only the final m_20699_ arguments differ between the seven builders. Here they are 1f and
	 * 0.5f, while PRAYADUBIA uses 1f and 3f and NOMURASJELLYFISH uses 1f and 2.5f. The last four
	 * pair up: IMMORTALJELLYFISH and MOONJELLYFISH use 0.6f and 0.9f, and COMPASSJELLYFISH and
	 * MAUVESTINGER use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<PortuguesemanowarEntity>> PORTUGUESEMANOWAR = register(
			"portuguesemanowar", EntityType.Builder.<PortuguesemanowarEntity>m_20704_(PortuguesemanowarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortuguesemanowarEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<PrayadubiaEntity>> PRAYADUBIA = register("prayadubia",
			EntityType.Builder.<PrayadubiaEntity>m_20704_(PrayadubiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrayadubiaEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<NomurasjellyfishEntity>> NOMURASJELLYFISH = register("nomurasjellyfish",
			EntityType.Builder.<NomurasjellyfishEntity>m_20704_(NomurasjellyfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NomurasjellyfishEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<ImmortaljellyfishEntity>> IMMORTALJELLYFISH = register("immortaljellyfish",
			EntityType.Builder.<ImmortaljellyfishEntity>m_20704_(ImmortaljellyfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImmortaljellyfishEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MoonjellyfishEntity>> MOONJELLYFISH = register("moonjellyfish",
			EntityType.Builder.<MoonjellyfishEntity>m_20704_(MoonjellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonjellyfishEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CompassjellyfishEntity>> COMPASSJELLYFISH = register("compassjellyfish",
			EntityType.Builder.<CompassjellyfishEntity>m_20704_(CompassjellyfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompassjellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MauvestingerEntity>> MAUVESTINGER = register("mauvestinger",
			EntityType.Builder.<MauvestingerEntity>m_20704_(MauvestingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MauvestingerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so each EntityType is built once, during the
	 * registry event, not at class load. The same registryname string serves as the registry key
	 * and as the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, and enqueueWork moves these
		// seven init calls onto the main thread after that phase. Any new entity type needs its
		// own line here.
		event.enqueueWork(() -> {
			PortuguesemanowarEntity.init();
			PrayadubiaEntity.init();
			NomurasjellyfishEntity.init();
			ImmortaljellyfishEntity.init();
			MoonjellyfishEntity.init();
			CompassjellyfishEntity.init();
			MauvestingerEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() on each handle is valid here.
	 * Each put pairs a type with its createAttributes builder passed through m_22265_. Every type
	 * registered above needs a matching put, or it has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PORTUGUESEMANOWAR.get(), PortuguesemanowarEntity.createAttributes().m_22265_());
		event.put(PRAYADUBIA.get(), PrayadubiaEntity.createAttributes().m_22265_());
		event.put(NOMURASJELLYFISH.get(), NomurasjellyfishEntity.createAttributes().m_22265_());
		event.put(IMMORTALJELLYFISH.get(), ImmortaljellyfishEntity.createAttributes().m_22265_());
		event.put(MOONJELLYFISH.get(), MoonjellyfishEntity.createAttributes().m_22265_());
		event.put(COMPASSJELLYFISH.get(), CompassjellyfishEntity.createAttributes().m_22265_());
		event.put(MAUVESTINGER.get(), MauvestingerEntity.createAttributes().m_22265_());
	}
}
