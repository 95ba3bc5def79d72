// Stand-in for the host (Minecraft 1.20.1): a set of item slots.
package net.minecraft.world;

public interface Container {
}
