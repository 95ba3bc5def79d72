// Stand-in for the host (Minecraft 1.20.1): what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Sky and block light at the position, 0 to 15. */
	int m_45524_(BlockPos pos, int darkening);
}
