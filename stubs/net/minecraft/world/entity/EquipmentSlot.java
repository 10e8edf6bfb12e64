// Stand-in for EquipmentSlot: no game here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has the four armour slots.
	 */
	MAINHAND, OFFHAND
}
