// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.item;

public class ItemStack {
	/** The one shared empty stack. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}

	/** The stack's count. */
	public int func_190916_E() {
		return count;
	}
}
