/*
 * Defines an item that fires a projectile each time it is used. It does not consume itself.
 */
package net.mcreator.italianbrainrotsft.item;

import net.mcreator.italianbrainrotsft.entity.MinusproyectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinusItem extends Item {
	public MinusItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server side, so a client and server pair do not
		// both create one. The world's random source is passed along for the shot. The held stack
		// is returned without being shrunk.
		if (!world.m_5776_())
			MinusproyectileEntity.shoot(world, entity, world.m_213780_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
