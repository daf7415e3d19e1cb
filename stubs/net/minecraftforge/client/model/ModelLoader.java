// Stand-in for Forge 1.12.2, not part of the mod.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** Keeps the model location for the item; only metadata 0 is used by this mod. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	/** The locations kept, by item, in the order they were set. */
	public static Map<Item, ModelResourceLocation> getLocations() {
		return locations;
	}
}
