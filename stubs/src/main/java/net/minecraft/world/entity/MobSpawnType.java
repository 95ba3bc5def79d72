// Stand-in for the host (Minecraft 1.20.1): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only three of Minecraft's spawn reasons.
	 */
	NATURAL, COMMAND, SPAWN_EGG
}
