/*
 * Defines a job-site point of interest on the jellyfish farm block and a jellyfishfan villager
 * profession bound to it. POI_TYPES and PROFESSIONS both have to be hooked onto the mod bus, and
 * the profession refers to the POI through its registry key.
 */
package net.mcreator.jellyfishoftheweek.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishOfTheWeekModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, JellyfishOfTheWeekMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, JellyfishOfTheWeekMod.MODID);
	/**
	 * One matching block state, at most one villager claiming it at a time, and a valid range of
	 * 1.
	 */
	public static final RegistryObject<PoiType> JELLYFISHFARM_POI = POI_TYPES.register("jellyfishfarm",
			() -> new PoiType(ImmutableSet.of(JellyfishOfTheWeekModBlocks.JELLYFISHFARM.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> JELLYFISHFAN = PROFESSIONS.register("jellyfishfan",
			() -> new VillagerProfession("jellyfish_of_the_week:jellyfishfan", holder -> holder.m_203565_(JELLYFISHFARM_POI.getKey()), holder -> holder.m_203565_(JELLYFISHFARM_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
