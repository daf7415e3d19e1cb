/*
 * Registers shaped crafting recipes for three tiers: a base item becomes a gilded item, and the
 * gilded item becomes four armor pieces. The five arrays are read in parallel, so index i must
 * name the same tier in each, and all must keep the same length and order. The static arrays are
 * filled when this class first initializes, which happens when Main.PreInit constructs it after
 * assigning every item field. Touching the class any earlier would fill them with nulls.
 */
package com.rensavio.gildedarmor;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting {

	private static final Item[] gIngots = new Item[] { Main.gLeather, Main.gIron, Main.gDiamond };
	private static final Item[] ingots = new Item[] { Items.field_151116_aA, Items.field_151042_j, Items.field_151045_i };
	private static final Item[] gHelms = new Item[] { Main.gLeatherHelm, Main.gIronHelm, Main.gDiamondHelm };
	private static final Item[] gChests = new Item[] { Main.gLeatherChest, Main.gIronChest, Main.gDiamondChest };
	private static final Item[] gLegs = new Item[] { Main.gLeatherLegs, Main.gIronLegs, Main.gDiamondLegs };
	private static final Item[] gBoots = new Item[] { Main.gLeatherBoots, Main.gIronBoots, Main.gDiamondBoots };

	public Crafting() {
		// ingot crafting recipes, uses crafting table, helm, chest, legs, boots
		for (int i = 0; i < gIngots.length; i++) {
			// Eight n items ring one i item in a 3x3 grid. The recipe ids come out as ingots0 to
			// ingots2, and every recipe here shares the gilded group.
			GameRegistry.addShapedRecipe(new ResourceLocation(Main.MOD_ID, "ingots" + i), new ResourceLocation(Main.MOD_ID, "gilded"),
					new ItemStack(gIngots[i], 1), "nnn", "nin", "nnn", 'n', Items.field_151074_bl, 'i', ingots[i]);

			// Costs follow the patterns: a helm takes 5 gilded items, a chest 8, legs 7 and boots
			// 4. The two-row patterns fit into either pair of adjacent rows of the grid.
			GameRegistry.addShapedRecipe(new ResourceLocation(Main.MOD_ID, "helm" + i), new ResourceLocation(Main.MOD_ID, "gilded"),
					new ItemStack(gHelms[i], 1), "iii", "i i", 'i', gIngots[i]);

			GameRegistry.addShapedRecipe(new ResourceLocation(Main.MOD_ID, "chest" + i), new ResourceLocation(Main.MOD_ID, "gilded"),
					new ItemStack(gChests[i], 1), "i i", "iii", "iii", 'i', gIngots[i]);

			GameRegistry.addShapedRecipe(new ResourceLocation(Main.MOD_ID, "legs" + i), new ResourceLocation(Main.MOD_ID, "gilded"),
					new ItemStack(gLegs[i], 1), "iii", "i i", "i i", 'i', gIngots[i]);

			GameRegistry.addShapedRecipe(new ResourceLocation(Main.MOD_ID, "boots" + i), new ResourceLocation(Main.MOD_ID, "gilded"),
					new ItemStack(gBoots[i], 1), "i i", "i i", 'i', gIngots[i]);
		}
	}

}
