// Stand-in for FMLCommonSetupEvent: no game here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent implements ParallelDispatchEvent {
}
