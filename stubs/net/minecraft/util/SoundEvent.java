// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.util;

public class SoundEvent {
	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}
}
