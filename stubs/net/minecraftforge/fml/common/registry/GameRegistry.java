// Stand-in for Forge 1.12.2, not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** Keeps the recipe: params are the pattern rows, then pairs of a key character and its item. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.putIfAbsent(name.toString(), new ShapedRecipe(name, group, output, params)) != null)
			throw new IllegalArgumentException("A recipe is already registered as " + name);
	}

	/** The recipes, in the order they were added. */
	public static Collection<ShapedRecipe> getRecipes() {
		return recipes.values();
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Item> keys = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object[] params) {
			this.name = name;
			this.group = group;
			this.output = output;
			int i = 0;
			while (i < params.length && params[i] instanceof String)
				rows.add((String) params[i++]);
			for (; i + 1 < params.length; i += 2)
				keys.put((Character) params[i], (Item) params[i + 1]);
		}
	}
}
