/*
 * An item whose use passes the level, the player's m_20185_, m_20186_ and m_20189_ values, and the
 * player to DenisEyeCuandoSeHaceClicConElBotonDerechoProcedure.
 */
package net.mcreator.italianbrainrotsft.item;

import net.mcreator.italianbrainrotsft.procedures.DenisEyeCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DenisEyeItem extends Item {
	public DenisEyeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on client and server alike; the returned
		// result stays the base one.
		DenisEyeCuandoSeHaceClicConElBotonDerechoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
