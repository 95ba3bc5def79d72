// Stand-in for the host (Minecraft 1.20.1): an item that places its block on the clicked block's top.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places above the click without Minecraft's placement checks, using up an item even in
		// creative.
		context.m_43725_().m_7731_(context.clickedPos().m_7494_(), block.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.f_19068_;
	}
}
