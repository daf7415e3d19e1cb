// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The Materials tab. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
