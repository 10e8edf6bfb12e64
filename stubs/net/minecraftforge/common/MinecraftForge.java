// Stand-in for Forge's MinecraftForge: the game can't be had here.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
