// Stand-in for SoundEvent: no game here.
package net.minecraft.sounds;

public class SoundEvent {
}
