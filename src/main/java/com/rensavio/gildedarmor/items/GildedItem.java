/*
 * Plain item with no behaviour of its own, given one name and a fixed creative tab.
 */
package com.rensavio.gildedarmor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GildedItem extends Item
{
	public GildedItem(String name)
	{
		super();
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
