// Stand-in for Minecraft's EquipmentSlot (the host is not rebuilt here): the two hands.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only the two hands, unlike Minecraft, which also has four armor slots.
	 */
	MAINHAND, OFFHAND
}
