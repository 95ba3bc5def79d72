// Stand-in for the host (Minecraft 1.20.1): a registry, named by its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
