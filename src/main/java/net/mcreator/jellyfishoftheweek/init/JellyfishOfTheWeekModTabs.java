/*
 * Builds the mod's own creative-menu tab and adds some of its items to two vanilla tabs. The tab
 * is a registry entry held in a DeferredRegister, so its builder supplier runs only when that
 * register fires on the mod event bus. The tab's contents come from a lambda that looks up
 * already-registered items and blocks at tab-build time. A separate static handler on the mod bus
 * receives the vanilla tab-building event and adds a few of the same tools and weapons to two
 * existing tabs.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellyfishOfTheWeekModTabs {
	/**
	 * Entries are created under the jellyfish_of_the_week namespace, and none of them exists until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jellyfish_of_the_week");
	/**
	 * The builder sets a translated title, uses the JELLYFISH item as the icon, and adds a search
	 * bar; the contents lambda passes entries to tabData in order, and that order is the order
	 * they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> JELLYFISHTAB = REGISTRY.register("jellyfishtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jellyfish_of_the_week.jellyfishtab")).m_257737_(() -> new ItemStack(JellyfishOfTheWeekModItems.JELLYFISH.get())).m_257501_((parameters, tabData) -> {
				// Every .get() here runs when the tab is built, not when the class loads, so the
				// items and blocks must already be registered by then or the lookup fails.
				tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISH.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICALJELLYFISHKNOCKBACK.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICALJELLYFISHSTRENGTH.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICALJELLYFISHHEALTH.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICALJELLYFISHHEALTHT_2.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICALJELLYFISHSTRENGTHT_2.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICALJELLYFISHKNOCKBACKT_2.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHKNOCKBACKT_3.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHHEALTHT_3.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAGICAL_JELLYFISHSTRENGTHT_3.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHOFTHEWEEK.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.PORTUGUESEMANOWAR_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.PRAYADUBIA_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.NOMURASJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.IMMORTALJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MOONJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.COMPASSJELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.MAUVESTINGER_SPAWN_EGG.get());
				// Blocks are not passed directly; each goes through m_5456_ on the registered
				// block before being handed to tabData.
				tabData.m_246326_(JellyfishOfTheWeekModBlocks.JELLYFISHFARM.get().m_5456_());
				tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHFOOD.get());
				tabData.m_246326_(JellyfishOfTheWeekModBlocks.STONETREASURE.get().m_5456_());
				tabData.m_246326_(JellyfishOfTheWeekModBlocks.JELLYFISHCHEST.get().m_5456_());
				tabData.m_246326_(JellyfishOfTheWeekModItems.NOTE.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.COIN.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.WATERSTAFF.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHSTAFF.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.YOURKIDNEYRIGHT.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.YOURKIDNEYLEFT.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHSWORD.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHAXE.get());
				tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHPICKAXE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The method must be static because the class-level subscriber annotation only registers
	 * static handlers, and it receives this event on the MOD bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these two tab keys get extra entries; for every other tab the event passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JellyfishOfTheWeekModItems.WATERSTAFF.get());
			tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHSTAFF.get());
			tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHSWORD.get());
			tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHAXE.get());
			tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and axe are also added in the first branch, so each shows up in both
			// vanilla tabs as well as the mod's own tab.
			tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHSWORD.get());
			tabData.m_246326_(JellyfishOfTheWeekModItems.JELLYFISHAXE.get());
		}
	}
}
