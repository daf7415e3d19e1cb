// Stand-in for Forge 1.12.2, not part of the mod.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
	}
}
