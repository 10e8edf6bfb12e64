// Stand-in for Minecraft's RandomSource: the game can't be had here.
package net.minecraft.util;

public interface RandomSource {
}
