// Stand-in for Forge's ParallelDispatchEvent: the game can't be had here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public interface ParallelDispatchEvent extends Event {
	default void enqueueWork(Runnable work) {
		work.run();
	}
}
