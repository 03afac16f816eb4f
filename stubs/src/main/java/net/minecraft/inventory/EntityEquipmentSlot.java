// Stand-in of the host (Minecraft 1.12.2): the armor slots, feet up.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * MAINHAND and OFFHAND are missing, so the ordinals here start at 0 with FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
