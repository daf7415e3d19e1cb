/*
 * Gives a player stacking effects based on how many pieces of the gilded iron set they wear.
 * onArmorTick counts worn feet, legs, chest and head stacks whose item is one of the four iron
 * pieces on Main. It then applies up to three effects at amplifier 0.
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

public class GildedIronArmor extends ItemArmor
{
	private String name;
	private ArmorMaterial am;
	private EntityEquipmentSlot type;
	public GildedIronArmor(String name, ArmorMaterial mat, EntityEquipmentSlot type)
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
		//Creates arrays with the current armor and all gilded iron armor
		ItemStack[] curArmor = {p.func_184582_a(EntityEquipmentSlot.FEET), p.func_184582_a(EntityEquipmentSlot.LEGS), p.func_184582_a(EntityEquipmentSlot.CHEST), p.func_184582_a(EntityEquipmentSlot.HEAD)};
		ItemArmor[] armor = {Main.gIronBoots, Main.gIronLegs, Main.gIronChest, Main.gIronHelm};
		PotionEffect[] effects = {new PotionEffect(MobEffects.field_76429_m, 100, 0), new PotionEffect(MobEffects.field_76426_n, 100, 0), new PotionEffect(MobEffects.field_76428_l, 100, 0)};
		int setBonus = 0;
		//Check number of correct armor pieces
		for(ItemStack stack : curArmor)
		{
			// Slots holding the shared empty-stack constant are skipped before their item is read.
			if (stack != ItemStack.field_190927_a)
				for(ItemArmor itemArmor : armor)
				{
					if (stack.func_77973_b() == itemArmor)
						setBonus++;
				}
		}
		// Unlike the diamond set, one piece grants nothing: two pieces give effects[0], three add
		// effects[1], and all four add effects[2].
		if (setBonus > 1)
			p.func_70690_d(effects[0]);
		if (setBonus > 2)
			p.func_70690_d(effects[1]);
		if (setBonus > 3)
			p.func_70690_d(effects[2]);
	}
}
