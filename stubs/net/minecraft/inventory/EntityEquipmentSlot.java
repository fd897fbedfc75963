// Stand-in for Minecraft 1.12.2 (not rebuilt here).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's hand, leg and feet slots.
	 */
	HEAD, CHEST
}
