// Stand-in for Minecraft: no game here.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	public final Font f_91062_ = new Font();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Screens get a fixed 427x240 size, not the window's scaled size as in Minecraft.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
