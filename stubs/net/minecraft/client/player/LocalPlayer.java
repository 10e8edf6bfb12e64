// Stand-in for LocalPlayer: no game here.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the server menu directly; Minecraft sends a packet.
	 */
	public void m_6915_() {
		clientSideCloseContainer();
		Minecraft.m_91087_().m_91092_().players.get(0).m_9230_();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
