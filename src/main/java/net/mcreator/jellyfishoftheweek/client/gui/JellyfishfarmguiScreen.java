/*
 * Client-side container screen for the jellyfish farm. It draws a 176 by 166 panel texture with a
 * 32 by 32 picture and four translated labels, and adds two buttons. The block position copied
 * from the menu in the constructor goes with every button press. Each press sends a button message
 * with index 0 or 1 to the server and then runs the same message handler on the client player.
 * Drawing runs in a fixed order each frame: a pass before the inherited rendering and a pass after
 * it.
 */
package net.mcreator.jellyfishoftheweek.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModScreens;
import net.mcreator.jellyfishoftheweek.network.JellyfishfarmguiButtonMessage;
import net.mcreator.jellyfishoftheweek.world.inventory.JellyfishfarmguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JellyfishfarmguiScreen extends AbstractContainerScreen<JellyfishfarmguiMenu> implements JellyfishOfTheWeekModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every button sends them, so the server and the local
	 * handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_spawn_jellyfish;
	private Button button_get_more_money;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("jellyfish_of_the_week:textures/screens/jellyfishfarmgui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("jellyfish_of_the_week:textures/screens/gui_jellyfish.png");

	public JellyfishfarmguiScreen(JellyfishfarmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed below as both the drawn size and the texture size of the
		// background, so the image is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		// Tint is reset and blending is enabled so transparent texture pixels blend with what is
		// behind them. Blending is turned off again at the end of the method so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is placed 31 right and 45 down from the panel's top-left corner. With the
		// corner at (100, 50) it lands at (131, 95).
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 31, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and consumed by returning true, so the inherited key
		// handler never sees it. Every other key falls through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, not the window. The colours are passed as
		// signed int values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jellyfish_of_the_week.jellyfishfarmgui.label_jellyfishfarm"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jellyfish_of_the_week.jellyfishfarmgui.label_costs_3x_coal"), 62, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jellyfish_of_the_week.jellyfishfarmgui.label_1x_jellyfish"), 100, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jellyfish_of_the_week.jellyfishfarmgui.label_1x_jellyfish_food"), 100, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda reads the final coordinate fields, so every click reports the position given
		// at construction. Index 0 is what tells the handler which button was pressed.
		button_spawn_jellyfish = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishfarmgui.button_spawn_jellyfish"), e -> {
			int x = JellyfishfarmguiScreen.this.x;
			int y = JellyfishfarmguiScreen.this.y;
			int z = JellyfishfarmguiScreen.this.z;
			// The message goes to the server, and the same handler is then called directly on the
			// client player, so the action runs on both sides.
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishfarmguiButtonMessage(0, x, y, z));
			JellyfishfarmguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 56, 100, 20).m_253136_();
		this.m_142416_(button_spawn_jellyfish);
		button_get_more_money = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishfarmgui.button_get_more_money"), e -> {
			int x = JellyfishfarmguiScreen.this.x;
			int y = JellyfishfarmguiScreen.this.y;
			int z = JellyfishfarmguiScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishfarmguiButtonMessage(1, x, y, z));
			JellyfishfarmguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 98, this.f_97736_ + 1, 95, 20).m_253136_();
		this.m_142416_(button_get_more_money);
	}
}
