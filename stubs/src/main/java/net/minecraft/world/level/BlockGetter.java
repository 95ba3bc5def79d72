// Stand-in for the host (Minecraft 1.20.1): something that holds block states.
package net.minecraft.world.level;

public interface BlockGetter {
}
