// Stand-in for the host (Minecraft 1.20.1): one state of a block, as placed in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	/** The light the block gives off in this state. */
	public int m_60791_() {
		return ((BlockBehaviour) block).lightEmission(this);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
