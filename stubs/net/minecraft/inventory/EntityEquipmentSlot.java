// Host stand-in, not part of the mod.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The real enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
