// Stand-in for Forge 1.12.2, not part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
