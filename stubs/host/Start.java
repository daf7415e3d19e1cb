// Stand-in for the host game, not part of the mod: loads the mod as Forge does, dresses a player and ticks its armour once.
package host;

import java.util.Map;

import com.rensavio.gildedarmor.Main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {
	private static boolean loaded;

	/** Pre-initialises the mod, then posts the client's model event; once in a JVM, as in a game. */
	public static synchronized void load() {
		if (loaded)
			return;
		// The mod object is built and given an empty event directly here, whereas Forge constructs
		// the mod class itself and calls its handlers.
		new Main().PreInit(new FMLPreInitializationEvent());
		Main.ObjectRegistryHandler.modelRegistryEvent(new ModelRegistryEvent());
		loaded = true;
	}

	/** As a player's tick does: calls onArmorTick of the item of each worn stack once. */
	public static void tick(EntityPlayer player) {
		// A fresh empty World is made for each tick, where the game passes the player's own world.
		World world = new World();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = player.func_184582_a(slot);
			if (stack != ItemStack.field_190927_a)
				stack.func_77973_b().onArmorTick(world, player, stack);
		}
	}

	public static void main(String[] args) {
		Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		load();

		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "  " + item.getRegistryName();
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ": " + armor.field_77881_a + ", " + armor.func_82812_d().name + " (" + armor.func_82812_d().textureName + ")";
			}
			System.out.println(line);
		}

		System.out.println("Recipes (" + GameRegistry.getRecipes().size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			String line = "  " + recipe.name + " [" + recipe.group + "] " + String.join("/", recipe.rows);
			for (Map.Entry<Character, Item> key : recipe.keys.entrySet())
				line += " " + key.getKey() + "=" + key.getValue().getRegistryName();
			System.out.println(line + " -> " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName());
		}

		System.out.println("Models (" + ModelLoader.getLocations().size() + "):");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.getLocations().entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());

		EntityPlayer player = new EntityPlayer();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item instanceof ItemArmor) {
				player.func_184201_a(((ItemArmor) item).field_77881_a, new ItemStack(item, 1));
				System.out.println("Wearing " + name);
			} else
				System.out.println("Can't wear " + name + ": " + (item == null ? "no registered item" : "not armour"));
		}
		tick(player);
		System.out.println("Effects after one armour tick:");
		if (player.func_70651_bq().isEmpty())
			System.out.println("  none");
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a() + ", amplifier " + effect.func_76458_c() + ", duration " + effect.func_76459_b());
	}
}
