/*
 * Block with no overrides; its constructor only passes a chained properties call with a sound type
 * and the values 1f and 1.5f.
 */
package net.mcreator.italianbrainrotsft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CajaBrainrotsBlock extends Block {

	public CajaBrainrotsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 1.5f));
	}
}
