// Stand-in for MobEffect: no game here.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
