// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	private final Map<EntityEquipmentSlot, ItemStack> worn = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/** The stack worn in that slot, or the shared empty stack. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** Puts a stack in that slot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	/** Makes the effect active; a newer effect of the same potion replaces the older. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	/** The active effects. */
	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
