// Stand-in for the host (Minecraft 1.20.1): how an item in use is shown.
package net.minecraft.world.item;

/**
 * Fewer kinds than Minecraft, which also has BOW and BLOCK among others.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}
