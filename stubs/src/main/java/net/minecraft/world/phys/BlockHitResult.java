// Stand-in for the host (Minecraft 1.20.1): a projectile hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	/**
	 * The block position is dropped here; Minecraft keeps it.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		super(location);
	}
}
