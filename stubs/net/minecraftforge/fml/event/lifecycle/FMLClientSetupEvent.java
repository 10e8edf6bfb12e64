// Stand-in for FMLClientSetupEvent: no game here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent implements ParallelDispatchEvent {
}
