package net.mcreator.jellyfishoftheweek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellyfishOfTheWeekModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jellyfish_of_the_week");
	public static final RegistryObject<CreativeModeTab> JELLYFISHTAB = REGISTRY.register("jellyfishtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jellyfish_of_the_week.jellyfishtab")).m_257737_(() -> new ItemStack((ItemLike) JellyfishOfTheWeekModItems.JELLYFISH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISH.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICALJELLYFISHKNOCKBACK.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICALJELLYFISHSTRENGTH.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICALJELLYFISHHEALTH.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICALJELLYFISHHEALTHT_2.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICALJELLYFISHSTRENGTHT_2.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICALJELLYFISHKNOCKBACKT_2.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHKNOCKBACKT_3.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHHEALTHT_3.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHSTRENGTHT_3.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.PORTUGUESEMANOWAR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.PRAYADUBIA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.NOMURASJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.IMMORTALJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MOONJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.COMPASSJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.MAUVESTINGER_SPAWN_EGG.get());
				tabData.m_246326_(((Block) JellyfishOfTheWeekModBlocks.JELLYFISHFARM.get()).m_5456_());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHFOOD.get());
				tabData.m_246326_(((Block) JellyfishOfTheWeekModBlocks.STONETREASURE.get()).m_5456_());
				tabData.m_246326_(((Block) JellyfishOfTheWeekModBlocks.JELLYFISHCHEST.get()).m_5456_());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.NOTE.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.COIN.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.WATERSTAFF.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHSTAFF.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.YOURKIDNEYRIGHT.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.YOURKIDNEYLEFT.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHSWORD.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHAXE.get());
				tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHPICKAXE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.WATERSTAFF.get());
			tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHSTAFF.get());
			tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHSWORD.get());
			tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHAXE.get());
			tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHSWORD.get());
			tabData.m_246326_((ItemLike) JellyfishOfTheWeekModItems.JELLYFISHAXE.get());
		}
	}
}
