// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
