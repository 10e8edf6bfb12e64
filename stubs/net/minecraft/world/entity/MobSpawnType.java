// Stand-in for MobSpawnType: no game here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
