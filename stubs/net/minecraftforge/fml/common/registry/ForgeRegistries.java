// Stand-in for Forge 1.12.2, not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** Keeps the items by registry name, in registration order. */
	public static class ItemRegistry {
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("An item is already registered as " + item.getRegistryName());
		}

		public Item getValue(String name) {
			return items.get(name);
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
