// Stand-in for Minecraft's SoundEvent: the game can't be had here.
package net.minecraft.sounds;

public class SoundEvent {
}
