// Stand-in for Forge's Event: the game can't be had here.
package net.minecraftforge.eventbus.api;

public interface Event {
}
