// Stand-in for ServerLevel: no game here.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
