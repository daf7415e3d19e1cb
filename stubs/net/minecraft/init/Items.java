// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game, these items are not in ForgeRegistries.ITEMS.
 */
public class Items {
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
