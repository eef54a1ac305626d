// Stand-in (not the game).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum lists both hands first, but here the ordinals run from 0 to 3.
	 */
	FEET, LEGS, CHEST, HEAD
}
