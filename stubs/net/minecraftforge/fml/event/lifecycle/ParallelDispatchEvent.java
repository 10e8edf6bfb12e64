// Stand-in for ParallelDispatchEvent: no game here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public interface ParallelDispatchEvent extends Event {
	default void enqueueWork(Runnable work) {
		work.run();
	}
}
