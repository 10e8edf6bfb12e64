// Stand-in for Forge's FMLCommonSetupEvent: the game can't be had here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent implements ParallelDispatchEvent {
}
