/*
 * Shows a prompt screen for StartquestionMenu with a translated question and a single yes button.
 * The block coordinates and the player are copied from the menu when the screen is built. Pressing
 * the button sends a StartquestionButtonMessage with button id 0 and those coordinates to the
 * server, and also runs the same handler locally. Key code 256 closes the container instead of
 * going through the parent key handling.
 */
package net.mcreator.jellyfishoftheweek.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.network.StartquestionButtonMessage;
import net.mcreator.jellyfishoftheweek.world.inventory.StartquestionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StartquestionScreen extends AbstractContainerScreen<StartquestionMenu> {
	/**
	 * Copied from the menu so the button callback can send them without reading the menu again.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_yes;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("jellyfish_of_the_week:textures/screens/startquestion.png");

	public StartquestionScreen(StartquestionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size 176 by 166, also used as the texture size when drawing the background.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176 by 166 image is drawn one to one at the panel's top-left corner, with
		// blending on only for this draw.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the local player's m_6915_ is called and true is
		// returned, so the parent does not also handle it. Every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 7, 7 relative to the panel, from a translation key rather than fixed text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jellyfish_of_the_week.startquestion.label_do_you_want_a_little_help"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first so the panel offsets used for the button position are
		// current. On a 400-wide window, the left offset is (400-176)/2 = 112, so the button's
		// left edge is 112 + 63 = 175.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.startquestion.button_yes"), e -> {
			int x = StartquestionScreen.this.x;
			int y = StartquestionScreen.this.y;
			int z = StartquestionScreen.this.z;
			// The message goes to the server, and the handler also runs on the client with the
			// same id 0 and coordinates, so both sides act on the press.
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new StartquestionButtonMessage(0, x, y, z));
			StartquestionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 70, 46, 20).m_253136_();
		// Adds the button so it is drawn and receives clicks; a new button is built each time
		// setup runs.
		this.m_142416_(button_yes);
	}
}
