/*
 * Gives a player stacking effects based on how many pieces of the gilded diamond set they wear.
 * onArmorTick reads the feet, legs, chest and head slots. It counts stacks whose item is one of
 * the four set pieces held as static fields on Main, then applies one more effect per extra piece.
 */
package com.rensavio.gildedarmor.items;

import com.rensavio.gildedarmor.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GildedDiamondArmor extends ItemArmor
{
	private String name;
	private ArmorMaterial am;
	private EntityEquipmentSlot type;
	public GildedDiamondArmor(String name, ArmorMaterial mat, EntityEquipmentSlot type)
	{
		super(mat, 0, type);
		this.name = name;
		this.am = mat;
		this.type = type;
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

	public void onArmorTick(World w, EntityPlayer p, ItemStack is)
	{
		//Creates arrays with the current armor and all gilded diamond armor
		ItemStack[] curArmor = {p.func_184582_a(EntityEquipmentSlot.FEET), p.func_184582_a(EntityEquipmentSlot.LEGS), p.func_184582_a(EntityEquipmentSlot.CHEST), p.func_184582_a(EntityEquipmentSlot.HEAD)};
		ItemArmor[] armor = {Main.gDiamondBoots, Main.gDiamondLegs, Main.gDiamondChest, Main.gDiamondHelm};
		PotionEffect[] effects = {new PotionEffect(MobEffects.field_76429_m, 100, 1), new PotionEffect(MobEffects.field_76426_n, 100, 1), new PotionEffect(MobEffects.field_76428_l, 100, 1), new PotionEffect(MobEffects.field_76420_g, 100, 1)};
		int setBonus = 0;
		//Check number of correct armor pieces
		for(ItemStack stack : curArmor)
		{
			if (stack != ItemStack.field_190927_a)
				for(ItemArmor itemArmor : armor)
				{
					// Items are compared by reference, so a worn stack adds one for each set piece
					// it is identical to, and slot order need not match array order.
					if (stack.func_77973_b() == itemArmor)
						setBonus++;
				}
		}
		// With three pieces worn, effects[0] through effects[2] apply; each is rebuilt at
		// amplifier 1 and duration 100 on every call.
		if (setBonus > 0)
			p.func_70690_d(effects[0]);
		if (setBonus > 1)
			p.func_70690_d(effects[1]);
		if (setBonus > 2)
			p.func_70690_d(effects[2]);
		if (setBonus > 3)
			p.func_70690_d(effects[3]);
	}
}
