/*
 * Client-side screen holding seven jellyfish buttons and nothing else: it draws no labels, and the
 * panel width and height are both 0. Each press sends a list button message to the server with the
 * button's index, 0 to 6, and the block position from the menu. It then runs the same handler on
 * the client player. All buttons share the left offset -91 and differ only in vertical offset and
 * width, so they form a single column measured from the panel corner.
 */
package net.mcreator.jellyfishoftheweek.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModScreens;
import net.mcreator.jellyfishoftheweek.network.JellyfishlistButtonMessage;
import net.mcreator.jellyfishoftheweek.world.inventory.JellyfishlistMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JellyfishlistScreen extends AbstractContainerScreen<JellyfishlistMenu> implements JellyfishOfTheWeekModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_praya_dubia;
	private Button button_portuguese_man_o_war;
	private Button button_nomuras_jellyfish;
	private Button button_immortal_jellyfish;
	private Button button_moon_jellyfish;
	private Button button_compass_jellyfish;
	private Button button_mauve_stinger;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("jellyfish_of_the_week:textures/screens/jellyfishlist.png");

	public JellyfishlistScreen(JellyfishlistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used below as both the drawn and the texture size of the background.
		// With 0 the drawn area has no width or height, and the button offsets depend on the
		// corner fields alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset and blending enabled for the background, and blending is turned off again
		// at the end of the method so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true. All other keys go to the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Creation order differs from screen order. From top to bottom by y offset the buttons
		// are: moon -104, compass -78, Portuguese man o' war -51, immortal -24, Nomura's 3, mauve
		// stinger 31, praya dubia 59. The indices follow creation order, so reordering the layout
		// must not renumber them.
		button_praya_dubia = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishlist.button_praya_dubia"), e -> {
			int x = JellyfishlistScreen.this.x;
			int y = JellyfishlistScreen.this.y;
			int z = JellyfishlistScreen.this.z;
			// The index and position go to the server, and the same handler is then called
			// directly on the client player, so the action runs on both sides.
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishlistButtonMessage(0, x, y, z));
			JellyfishlistButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 59, 80, 20).m_253136_();
		this.m_142416_(button_praya_dubia);
		button_portuguese_man_o_war = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishlist.button_portuguese_man_o_war"), e -> {
			int x = JellyfishlistScreen.this.x;
			int y = JellyfishlistScreen.this.y;
			int z = JellyfishlistScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishlistButtonMessage(1, x, y, z));
			JellyfishlistButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + -51, 130, 20).m_253136_();
		this.m_142416_(button_portuguese_man_o_war);
		button_nomuras_jellyfish = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishlist.button_nomuras_jellyfish"), e -> {
			int x = JellyfishlistScreen.this.x;
			int y = JellyfishlistScreen.this.y;
			int z = JellyfishlistScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishlistButtonMessage(2, x, y, z));
			JellyfishlistButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 3, 115, 20).m_253136_();
		this.m_142416_(button_nomuras_jellyfish);
		button_immortal_jellyfish = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishlist.button_immortal_jellyfish"), e -> {
			int x = JellyfishlistScreen.this.x;
			int y = JellyfishlistScreen.this.y;
			int z = JellyfishlistScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishlistButtonMessage(3, x, y, z));
			JellyfishlistButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + -24, 115, 20).m_253136_();
		this.m_142416_(button_immortal_jellyfish);
		// Row steps from the top are 26, 27, 27, 27, 28 and 28 pixels. With 20-pixel-high buttons
		// this leaves gaps of 6 to 8 pixels.
		button_moon_jellyfish = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishlist.button_moon_jellyfish"), e -> {
			int x = JellyfishlistScreen.this.x;
			int y = JellyfishlistScreen.this.y;
			int z = JellyfishlistScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishlistButtonMessage(4, x, y, z));
			JellyfishlistButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + -104, 95, 20).m_253136_();
		this.m_142416_(button_moon_jellyfish);
		button_compass_jellyfish = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishlist.button_compass_jellyfish"), e -> {
			int x = JellyfishlistScreen.this.x;
			int y = JellyfishlistScreen.this.y;
			int z = JellyfishlistScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishlistButtonMessage(5, x, y, z));
			JellyfishlistButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + -78, 110, 20).m_253136_();
		this.m_142416_(button_compass_jellyfish);
		button_mauve_stinger = Button.m_253074_(Component.m_237115_("gui.jellyfish_of_the_week.jellyfishlist.button_mauve_stinger"), e -> {
			int x = JellyfishlistScreen.this.x;
			int y = JellyfishlistScreen.this.y;
			int z = JellyfishlistScreen.this.z;
			JellyfishOfTheWeekMod.PACKET_HANDLER.sendToServer(new JellyfishlistButtonMessage(6, x, y, z));
			JellyfishlistButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 31, 90, 20).m_253136_();
		this.m_142416_(button_mauve_stinger);
	}
}
