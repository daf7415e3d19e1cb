// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** Leather armour's equip sound. */
	public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_leather");
	/** Iron armour's equip sound. */
	public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
}
