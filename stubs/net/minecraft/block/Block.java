// Stand-in for Minecraft 1.12.2, not part of the mod.
package net.minecraft.block;

public class Block {
}
