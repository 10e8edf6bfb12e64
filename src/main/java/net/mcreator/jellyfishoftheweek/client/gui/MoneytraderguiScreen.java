/*
 * Client-side screen for exchanging currency. It draws a 176 by 190 panel texture, two translated
 * rate labels to the left of the panel, and four exchange buttons stacked in one column inside it.
 * Each button sends a trader button message with its index, 0 to 3, plus the menu's block position
 * to the server, then runs the same handler on the client player. Labels and buttons are all
 * positioned from the panel's top-left corner.
 */
package net.mcreator.jellyfishoftheweek.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModScreens;
import net.mcreator.jellyfishoftheweek.network.MoneytraderguiButtonMessage;
import net.mcreator.jellyfishoftheweek.world.inventory.MoneytraderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneytraderguiScreen extends AbstractContainerScreen<MoneytraderguiMenu> implements JellyfishOfTheWeekModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Each button message carries them as they are.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_emerald_coin;
	private Button button_coin_note;
	private Button button_note_coin;
	private Button button_coin_emerald;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("jellyfish_of_the_week:textures/screens/moneytradergui.png");

	public MoneytraderguiScreen(MoneytraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values act as both the drawn size and the texture size of the background, so it is
		// drawn unscaled at 176 by 190.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the background blit and disabled afterwards, so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by returning true. Any other key falls through to the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative x of -116 draws both labels outside the panel's left edge. The second label
		// is 13 pixels lower (y 3 and 16), and both use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jellyfish_of_the_week.moneytradergui.label_10x_emerald_1x_coin"), -116, 3, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jellyfish_of_the_week.moneytradergui.label_100x_coin_1x_note"), -116, 16, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons step down by 21 pixels (y 7, 28, 49, 70), leaving a 1-pixel gap between
		// 20-pixel-high buttons. Indices 0 to 3 follow this top-to-bottom order.
		button_emerald_coin = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.moneytradergui.button_emerald_coin"), e -> {
			int x = MoneytraderguiScreen.this.x;
			int y = MoneytraderguiScreen.this.y;
			int z = MoneytraderguiScreen.this.z;
			// The server receives the index and position, and the handler is also called directly
			// on the client player, so the exchange runs on both sides.
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new MoneytraderguiButtonMessage(0, x, y, z));
			MoneytraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 100, 20).m_253136_();
		this.m_142416_(button_emerald_coin);
		button_coin_note = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.moneytradergui.button_coin_note"), e -> {
			int x = MoneytraderguiScreen.this.x;
			int y = MoneytraderguiScreen.this.y;
			int z = MoneytraderguiScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new MoneytraderguiButtonMessage(1, x, y, z));
			MoneytraderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 28, 85, 20).m_253136_();
		this.m_142416_(button_coin_note);
		button_note_coin = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.moneytradergui.button_note_coin"), e -> {
			int x = MoneytraderguiScreen.this.x;
			int y = MoneytraderguiScreen.this.y;
			int z = MoneytraderguiScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new MoneytraderguiButtonMessage(2, x, y, z));
			MoneytraderguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 49, 85, 20).m_253136_();
		this.m_142416_(button_note_coin);
		button_coin_emerald = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.moneytradergui.button_coin_emerald"), e -> {
			int x = MoneytraderguiScreen.this.x;
			int y = MoneytraderguiScreen.this.y;
			int z = MoneytraderguiScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new MoneytraderguiButtonMessage(3, x, y, z));
			MoneytraderguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 70, 100, 20).m_253136_();
		this.m_142416_(button_coin_emerald);
	}
}
