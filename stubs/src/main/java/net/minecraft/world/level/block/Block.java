// Stand-in for the host (Minecraft 1.20.1): a block kind with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return BlockItem.byBlock(this);
	}

	@Override
	public String toString() {
		// Gives the bare registry key, where the game wraps it as Block{...}.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
