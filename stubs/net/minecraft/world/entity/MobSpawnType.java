// Stand-in for Minecraft's MobSpawnType: the game can't be had here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
