// Stand-in for the host (Minecraft 1.20.1): where a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The hit location is dropped here; Minecraft keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
