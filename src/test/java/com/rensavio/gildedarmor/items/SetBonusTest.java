/*
 * Puts gilded pieces on a fresh player, ticks its armour once through Start, and reads back the
 * potion effects as "potion amplifier duration" strings. The order of those strings is the order
 * in which the effects were first added. The tests cover full sets of each tier, partial sets,
 * mixed tiers and vanilla items in armour slots.
 */
package com.rensavio.gildedarmor.items;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.rensavio.gildedarmor.Main;

import host.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class SetBonusTest {
	/** The leather, iron and diamond sets, feet to head. */
	private static Item[][] sets;

	@BeforeClass
	public static void load() {
		Start.load();
		// Each row runs feet to head, matching EntityEquipmentSlot's FEET, LEGS, CHEST, HEAD
		// order, so index i in effects lands in slot values()[i].
		sets = new Item[][] { { Main.gLeatherBoots, Main.gLeatherLegs, Main.gLeatherChest, Main.gLeatherHelm },
				{ Main.gIronBoots, Main.gIronLegs, Main.gIronChest, Main.gIronHelm },
				{ Main.gDiamondBoots, Main.gDiamondLegs, Main.gDiamondChest, Main.gDiamondHelm } };
	}

	@Test
	public void fullSetOfEachTierGivesThatTiersEffects() {
		assertEquals("[speed 0 100, jump_boost 0 100, haste 0 100]", effects(sets[0]).toString());
		assertEquals("[resistance 0 100, fire_resistance 0 100, regeneration 0 100]", effects(sets[1]).toString());
		// Diamond raises the amplifier of the iron tier's three effects to 1 and adds strength as
		// a fourth effect.
		assertEquals("[resistance 1 100, fire_resistance 1 100, regeneration 1 100, strength 1 100]", effects(sets[2]).toString());
	}

	@Test
	public void eachPieceOfOneTierAddsAnEffect() {
		// Leather and iron give nothing for one piece; diamond starts at one. The other slots are empty.
		for (int tier = 0; tier < sets.length; tier++)
			for (int pieces = 1; pieces <= 4; pieces++)
				assertEquals("tier " + tier + ", " + pieces + " pieces", tier == 2 ? pieces : pieces - 1,
						effects(Arrays.copyOf(sets[tier], pieces)).size());
		// Nulls keep the lower three slots empty, so the helm lands in HEAD and gives diamond's
		// one-piece effect on its own.
		assertEquals("[resistance 1 100]", effects(null, null, null, Main.gDiamondHelm).toString());
	}

	@Test
	public void piecesOfAnotherTierAndVanillaItemsDoNotCount() {
		// Two iron and two leather pieces give each tier's two-piece effect. Iron's resistance
		// comes first because the boots are ticked first.
		assertEquals("[resistance 0 100, speed 0 100]", effects(Main.gIronBoots, Main.gIronLegs, Main.gLeatherChest, Main.gLeatherHelm).toString());
		// Vanilla items in the feet and legs slots have no armour tick and count for nothing, so
		// the two iron pieces give only resistance.
		assertEquals("[resistance 0 100]", effects(Items.field_151042_j, Items.field_151045_i, Main.gIronChest, Main.gIronHelm).toString());
	}

	/** Dresses a player feet to head (null leaves a slot empty), ticks its armour once as the start does, and lists its effects. */
	private static List<String> effects(Item... feetToHead) {
		// A new player per call keeps effects from leaking between cases.
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < feetToHead.length; i++)
			if (feetToHead[i] != null)
				player.func_184201_a(EntityEquipmentSlot.values()[i], new ItemStack(feetToHead[i], 1));
		Start.tick(player);
		List<String> effects = new ArrayList<>();
		// A later effect of the same potion replaces the earlier one but keeps its position in the
		// list.
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b());
		return effects;
	}
}
