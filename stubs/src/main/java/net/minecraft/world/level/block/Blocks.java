// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the stand-in world is made of.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
}
