// Stand-in for PlayerEvent: no game here.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public interface PlayerEvent extends Event {
	Player getEntity();

	record PlayerLoggedInEvent(Player getEntity) implements PlayerEvent {
	}

	record PlayerChangedDimensionEvent(Player getEntity, ResourceKey<Level> getTo) implements PlayerEvent {
	}
}
