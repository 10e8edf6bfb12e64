/*
 * Links six menu types from JellyfishOfTheWeekModMenus to the client screen classes that display
 * them, once during client setup. Because the class subscribes to the mod event bus only for the
 * client dist, the screen classes are only referenced on the client. The menu registry objects
 * must already be registered when this runs, since each .get() reads them.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.client.gui.JellyfishchestguiScreen;
import net.mcreator.jellyfishoftheweek.client.gui.JellyfishfarmguiScreen;
import net.mcreator.jellyfishoftheweek.client.gui.JellyfishlistScreen;
import net.mcreator.jellyfishoftheweek.client.gui.MoneytraderguiScreen;
import net.mcreator.jellyfishoftheweek.client.gui.StartquestionScreen;
import net.mcreator.jellyfishoftheweek.client.gui.StonetreasureguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JellyfishOfTheWeekModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type and the constructor for its screen to
			// MenuScreens.m_96206_.
			MenuScreens.m_96206_(JellyfishOfTheWeekModMenus.STARTQUESTION.get(), StartquestionScreen::new);
			MenuScreens.m_96206_(JellyfishOfTheWeekModMenus.JELLYFISHFARMGUI.get(), JellyfishfarmguiScreen::new);
			MenuScreens.m_96206_(JellyfishOfTheWeekModMenus.JELLYFISHLIST.get(), JellyfishlistScreen::new);
			MenuScreens.m_96206_(JellyfishOfTheWeekModMenus.STONETREASUREGUI.get(), StonetreasureguiScreen::new);
			MenuScreens.m_96206_(JellyfishOfTheWeekModMenus.JELLYFISHCHESTGUI.get(), JellyfishchestguiScreen::new);
			MenuScreens.m_96206_(JellyfishOfTheWeekModMenus.MONEYTRADERGUI.get(), MoneytraderguiScreen::new);
		});
	}

	// Callback for updating one named screen element; elementState is an Object, so an
	// implementation must cast it according to elementType.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
