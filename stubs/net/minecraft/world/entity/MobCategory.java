// Stand-in for MobCategory: no game here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
