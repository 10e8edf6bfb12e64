// Stand-in for ServerPlayer: no game here.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		return ++containerCounter;
	}

	public void m_6915_() {
		// Reaches the client player directly; Minecraft's server player sends a close packet
		// instead.
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return this;
	}
}
