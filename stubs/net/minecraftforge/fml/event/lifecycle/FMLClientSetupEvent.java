// Stand-in for Forge's FMLClientSetupEvent: the game can't be had here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent implements ParallelDispatchEvent {
}
