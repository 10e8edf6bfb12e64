// Stand-in for Minecraft's Registry: the game can't be had here.
package net.minecraft.core;

public interface Registry<T> {
}
