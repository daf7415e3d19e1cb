/*
 * Loads the mod once through Start, then checks what it leaves in the registries. It checks
 * fifteen items and the slot of each armour piece, and fifteen shaped recipes with their group,
 * patterns, keys and outputs. It also checks that every registered item has a model location and a
 * model JSON that names its item texture. For armour, it checks for the two armour layer textures.
 * The resource checks read from the test classpath.
 */
package com.rensavio.gildedarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Start;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainTest {

	@BeforeClass
	public static void load() {
		// Start.load returns at once after its first call, so this class and SetBonusTest share
		// one load in a JVM and see the same registries.
		Start.load();
	}

	@Test
	public void preInitRegistersEachItemUnderItsNameAndEachPieceInItsSlot() {
		// Three tiers, each with one material item and four armour pieces, make the fifteen items.
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		String[] parts = { "helm", "chest", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (String tier : new String[] { "gleather", "giron", "gdiamond" }) {
			assertNotNull(tier, ForgeRegistries.ITEMS.getValue(tier));
			// The bare tier name is the gilded material itself, registered as a plain item rather
			// than armour.
			assertFalse(ForgeRegistries.ITEMS.getValue(tier) instanceof ItemArmor);
			for (int i = 0; i < parts.length; i++)
				assertEquals(tier + parts[i], slots[i], ((ItemArmor) ForgeRegistries.ITEMS.getValue(tier + parts[i])).field_77881_a);
		}
	}

	@Test
	public void preInitAddsTheGildedRecipes() {
		assertEquals(15, GameRegistry.getRecipes().size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
			assertEquals("tnb_gildedarmor:gilded", recipe.group.toString());
		// The ingot recipe rings an iron ingot with eight gold nuggets and makes the iron-tier
		// material.
		GameRegistry.ShapedRecipe ingot = recipe("ingots1");
		assertEquals(Arrays.asList("nnn", "nin", "nnn"), ingot.rows);
		assertSame(Items.field_151074_bl, ingot.keys.get('n'));
		assertSame(Items.field_151042_j, ingot.keys.get('i'));
		assertSame(ForgeRegistries.ITEMS.getValue("giron"), ingot.output.func_77973_b());
		GameRegistry.ShapedRecipe helm = recipe("helm2");
		// Stripping spaces counts the filled cells, so the helm pattern must use exactly five.
		assertEquals(5, String.join("", helm.rows).replace(" ", "").length());
		// The diamond-tier helm is made from the gilded diamond material under key 'i', not from a
		// vanilla item.
		assertSame(ForgeRegistries.ITEMS.getValue("gdiamond"), helm.keys.get('i'));
		assertSame(ForgeRegistries.ITEMS.getValue("gdiamondhelm"), helm.output.func_77973_b());
	}

	@Test
	public void modelEventBindsEachItemToAModelFileAndItsTextures() {
		assertEquals(15, ModelLoader.getLocations().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName();
			// Registry names are bare, such as "giron", so the expected location is
			// "tnb_gildedarmor:giron#inventory".
			assertEquals("tnb_gildedarmor:" + name + "#inventory", ModelLoader.getLocations().get(item).toString());
			InputStream model = getClass().getResourceAsStream("/assets/tnb_gildedarmor/models/item/" + name + ".json");
			assertNotNull(name, model);
			// The "\\A" delimiter makes the scanner read the whole file as one token, and that
			// text must contain the quoted texture "tnb_gildedarmor:items/<name>".
			assertTrue(name, new Scanner(model, "UTF-8").useDelimiter("\\A").next().contains("\"tnb_gildedarmor:items/" + name + "\""));
			assertNotNull(name, getClass().getResource("/assets/tnb_gildedarmor/textures/items/" + name + ".png"));
			if (item instanceof ItemArmor) {
				// The texture name splits at its colon into a domain and a path, and the path is
				// used as the file prefix of each armour layer.
				String[] texture = ((ItemArmor) item).func_82812_d().textureName.split(":");
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(name, getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"));
			}
		}
	}

	/**
	 * Finds a recipe by its name within the mod's domain, and fails the calling test with an
	 * AssertionError when none matches.
	 */
	private static GameRegistry.ShapedRecipe recipe(String name) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
			if (recipe.name.toString().equals("tnb_gildedarmor:" + name))
				return recipe;
		throw new AssertionError("no recipe " + name);
	}
}
