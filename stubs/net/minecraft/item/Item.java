// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;

	/** Sets the unlocalised name. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** The unlocalised name, as "item." + the name set. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Called by the host once a tick for every worn armour stack; armour items override it. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
