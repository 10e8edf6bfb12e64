/*
 * Declares the mod's six menu types for its GUIs, each named under the mod ID and created through
 * Forge's IForgeMenuType, whose factory receives the window ID, the player inventory and a
 * FriendlyByteBuf. That buffer carries whatever extra data the server writes when it opens the
 * menu, so each menu constructor referenced here must take those three arguments.
 */
package net.mcreator.jellyfishoftheweek.init;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.world.inventory.JellyfishchestguiMenu;
import net.mcreator.jellyfishoftheweek.world.inventory.JellyfishfarmguiMenu;
import net.mcreator.jellyfishoftheweek.world.inventory.JellyfishlistMenu;
import net.mcreator.jellyfishoftheweek.world.inventory.MoneytraderguiMenu;
import net.mcreator.jellyfishoftheweek.world.inventory.StartquestionMenu;
import net.mcreator.jellyfishoftheweek.world.inventory.StonetreasureguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishOfTheWeekModMenus {
	/**
	 * Entries are created only once JellyfishOfTheWeekMod hooks this register onto the mod bus;
	 * calling get() on a field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, JellyfishOfTheWeekMod.MODID);
	/**
	 * The registry path given here, for example startquestion, combines with the mod ID into the
	 * full menu ID.
	 */
	public static final RegistryObject<MenuType<StartquestionMenu>> STARTQUESTION = REGISTRY.register("startquestion", () -> IForgeMenuType.create(StartquestionMenu::new));
	public static final RegistryObject<MenuType<JellyfishfarmguiMenu>> JELLYFISHFARMGUI = REGISTRY.register("jellyfishfarmgui", () -> IForgeMenuType.create(JellyfishfarmguiMenu::new));
	public static final RegistryObject<MenuType<JellyfishlistMenu>> JELLYFISHLIST = REGISTRY.register("jellyfishlist", () -> IForgeMenuType.create(JellyfishlistMenu::new));
	public static final RegistryObject<MenuType<StonetreasureguiMenu>> STONETREASUREGUI = REGISTRY.register("stonetreasuregui", () -> IForgeMenuType.create(StonetreasureguiMenu::new));
	public static final RegistryObject<MenuType<JellyfishchestguiMenu>> JELLYFISHCHESTGUI = REGISTRY.register("jellyfishchestgui", () -> IForgeMenuType.create(JellyfishchestguiMenu::new));
	public static final RegistryObject<MenuType<MoneytraderguiMenu>> MONEYTRADERGUI = REGISTRY.register("moneytradergui", () -> IForgeMenuType.create(MoneytraderguiMenu::new));
}
