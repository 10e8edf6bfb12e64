// Stand-in for MinecraftServer: no game here.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		boolean vanilla = List.of(Level.f_46428_, Level.f_46429_).contains(dimension);
		// Levels are created on first request here, unlike Minecraft, which returns only levels
		// loaded at startup.
		if (!vanilla && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}
}
