// Stand-in for the host (Minecraft 1.20.1): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of Minecraft's categories, and no spawn limits.
	 */
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
