/*
 * Declares the mod and, in PreInit, builds three armor materials, three gilded items and twelve
 * armor pieces, registers each item with Forge and then adds the recipes. The public static fields
 * are the shared state. PreInit assigns them once, and both Crafting and the client model handler
 * read them afterwards, so they stay null until PreInit has run. The nested handler listens on the
 * event bus and binds an inventory model to each item on the client.
 */
package com.rensavio.gildedarmor;

import com.rensavio.gildedarmor.items.GildedDiamondArmor;
import com.rensavio.gildedarmor.items.GildedIronArmor;
import com.rensavio.gildedarmor.items.GildedItem;
import com.rensavio.gildedarmor.items.GildedLeatherArmor;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Main.MOD_ID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	/**
	 * MOD_ID prefixes recipe ids and the model locations built below. It also matches the prefix
	 * written literally in the material texture names, so changing it means changing those strings
	 * too.
	 */
	public static final String MOD_ID = "tnb_gildedarmor";
	public static final String NAME = "KLT Gilded Armor";
	public static final String VERSION = "2.0";

	/**
	 * Each tier has a material, a gilded item used as the crafting ingredient, and four armor
	 * pieces built on that material.
	 */
	public static ItemArmor.ArmorMaterial gLeatherMaterial;
	public static Item gLeather;
	public static ItemArmor gLeatherHelm;
	public static ItemArmor gLeatherChest;
	public static ItemArmor gLeatherLegs;
	public static ItemArmor gLeatherBoots;

	public static ItemArmor.ArmorMaterial gIronMaterial;
	public static Item gIron;
	public static ItemArmor gIronHelm;
	public static ItemArmor gIronChest;
	public static ItemArmor gIronLegs;
	public static ItemArmor gIronBoots;

	public static ItemArmor.ArmorMaterial gDiamondMaterial;
	public static Item gDiamond;
	public static ItemArmor gDiamondHelm;
	public static ItemArmor gDiamondChest;
	public static ItemArmor gDiamondLegs;
	public static ItemArmor gDiamondBoots;

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		// The arguments are name, texture name, durability factor, damage reduction per slot,
		// enchantability, equip sound and toughness. The reduction array runs boots, legs, chest,
		// helm, so a full leather set gives 1+2+3+1 = 7 armor points.
		gLeatherMaterial = EnumHelper.addArmorMaterial("gildedLeatherMaterial", "tnb_gildedarmor:gleather", 5, new int[] { 1, 2, 3, 1 }, 15,
				SoundEvents.field_187728_s, 0f);
		gIronMaterial = EnumHelper.addArmorMaterial("gildedIronMaterial", "tnb_gildedarmor:giron", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r,
				0f);
		// The game multiplies the durability factor by a per-slot base, so factor 33 gives a chest
		// 16 × 33 = 528 uses. This tier alone has toughness 2.
		gDiamondMaterial = EnumHelper.addArmorMaterial("gildedDiamondMaterial", "tnb_gildedarmor:gdiamond", 33, new int[] { 3, 6, 8, 3 }, 10,
				SoundEvents.field_187725_r, 2f);

		// Each item is registered as soon as it is constructed and its field set, so by the end of
		// this method every field holds a registered item.
		gLeather = new GildedItem("gleather");
		ForgeRegistries.ITEMS.register(gLeather);
		gIron = new GildedItem("giron");
		ForgeRegistries.ITEMS.register(gIron);
		gDiamond = new GildedItem("gdiamond");
		ForgeRegistries.ITEMS.register(gDiamond);

		// All four pieces of a tier share one material and differ only in slot. The slot picks
		// which entry of the reduction array applies.
		gLeatherHelm = new GildedLeatherArmor("gleatherhelm", gLeatherMaterial, EntityEquipmentSlot.HEAD);
		ForgeRegistries.ITEMS.register(gLeatherHelm);
		gLeatherChest = new GildedLeatherArmor("gleatherchest", gLeatherMaterial, EntityEquipmentSlot.CHEST);
		ForgeRegistries.ITEMS.register(gLeatherChest);
		gLeatherLegs = new GildedLeatherArmor("gleatherlegs", gLeatherMaterial, EntityEquipmentSlot.LEGS);
		ForgeRegistries.ITEMS.register(gLeatherLegs);
		gLeatherBoots = new GildedLeatherArmor("gleatherboots", gLeatherMaterial, EntityEquipmentSlot.FEET);
		ForgeRegistries.ITEMS.register(gLeatherBoots);

		gIronHelm = new GildedIronArmor("gironhelm", gIronMaterial, EntityEquipmentSlot.HEAD);
		ForgeRegistries.ITEMS.register(gIronHelm);
		gIronChest = new GildedIronArmor("gironchest", gIronMaterial, EntityEquipmentSlot.CHEST);
		ForgeRegistries.ITEMS.register(gIronChest);
		gIronLegs = new GildedIronArmor("gironlegs", gIronMaterial, EntityEquipmentSlot.LEGS);
		ForgeRegistries.ITEMS.register(gIronLegs);
		gIronBoots = new GildedIronArmor("gironboots", gIronMaterial, EntityEquipmentSlot.FEET);
		ForgeRegistries.ITEMS.register(gIronBoots);

		gDiamondHelm = new GildedDiamondArmor("gdiamondhelm", gDiamondMaterial, EntityEquipmentSlot.HEAD);
		ForgeRegistries.ITEMS.register(gDiamondHelm);
		gDiamondChest = new GildedDiamondArmor("gdiamondchest", gDiamondMaterial, EntityEquipmentSlot.CHEST);
		ForgeRegistries.ITEMS.register(gDiamondChest);
		gDiamondLegs = new GildedDiamondArmor("gdiamondlegs", gDiamondMaterial, EntityEquipmentSlot.LEGS);
		ForgeRegistries.ITEMS.register(gDiamondLegs);
		gDiamondBoots = new GildedDiamondArmor("gdiamondboots", gDiamondMaterial, EntityEquipmentSlot.FEET);
		ForgeRegistries.ITEMS.register(gDiamondBoots);

		// This call must stay last, because Crafting's static arrays copy these fields when that
		// class first loads. An earlier call would put nulls into its recipes.
		new Crafting();
	}

	@Mod.EventBusSubscriber
	public static class ObjectRegistryHandler {

		@SubscribeEvent
		public static void addBlocks(final RegistryEvent.Register<Block> event) {

		}

		/**
		 * Left empty, since items are registered directly in PreInit rather than through this
		 * event.
		 */
		@SubscribeEvent
		public static void addItems(final RegistryEvent.Register<Item> event) {

		}

		/**
		 * Client only. It maps metadata 0 of each item to the inventory variant of a model named
		 * MOD_ID, a colon, and the string from func_77658_a with its first five characters
		 * dropped. For a returned string of n characters, the model name keeps the last n minus 5.
		 * It reads fields set in PreInit, so it depends on running after that.
		 */
		@SideOnly(Side.CLIENT)
		@SubscribeEvent
		public static void modelRegistryEvent(final ModelRegistryEvent event) {
			// model registration time
			ModelLoader.setCustomModelResourceLocation(gLeather, 0,
					new ModelResourceLocation(MOD_ID + ":" + gLeather.func_77658_a().substring(5), "inventory"));
			// The same pattern repeats for all fifteen items, and a new item needs its own call
			// here to get an inventory model from this handler.
			ModelLoader.setCustomModelResourceLocation(gIron, 0,
					new ModelResourceLocation(MOD_ID + ":" + gIron.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gDiamond, 0,
					new ModelResourceLocation(MOD_ID + ":" + gDiamond.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gLeatherHelm, 0,
					new ModelResourceLocation(MOD_ID + ":" + gLeatherHelm.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gLeatherChest, 0,
					new ModelResourceLocation(MOD_ID + ":" + gLeatherChest.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gLeatherLegs, 0,
					new ModelResourceLocation(MOD_ID + ":" + gLeatherLegs.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gLeatherBoots, 0,
					new ModelResourceLocation(MOD_ID + ":" + gLeatherBoots.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gIronHelm, 0,
					new ModelResourceLocation(MOD_ID + ":" + gIronHelm.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gIronChest, 0,
					new ModelResourceLocation(MOD_ID + ":" + gIronChest.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gIronLegs, 0,
					new ModelResourceLocation(MOD_ID + ":" + gIronLegs.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gIronBoots, 0,
					new ModelResourceLocation(MOD_ID + ":" + gIronBoots.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gDiamondHelm, 0,
					new ModelResourceLocation(MOD_ID + ":" + gDiamondHelm.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gDiamondChest, 0,
					new ModelResourceLocation(MOD_ID + ":" + gDiamondChest.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gDiamondLegs, 0,
					new ModelResourceLocation(MOD_ID + ":" + gDiamondLegs.func_77658_a().substring(5), "inventory"));
			ModelLoader.setCustomModelResourceLocation(gDiamondBoots, 0,
					new ModelResourceLocation(MOD_ID + ":" + gDiamondBoots.func_77658_a().substring(5), "inventory"));

		}
	}

}
