/*
 * A stateless block whose behaviour comes only from the fixed properties given to the parent
 * constructor and one override that returns a constant, so it keeps no fields.
 */
package net.mcreator.italianbrainrotsft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyOrcaleroBlock extends Block {

	public LuckyOrcaleroBlock() {
		// The lambda ignores its state argument, so every state of this block gets the value 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 1.5f).m_60953_(s -> 3));
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
