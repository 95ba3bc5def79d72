/*
 * Defines a sword backed by an inline tool tier. A right-click also runs a procedure with the
 * world, the player and the held stack.
 */
package net.mcreator.italianbrainrotsft.item;

import net.mcreator.italianbrainrotsft.procedures.OrcaleroEspadaCuandoSeHagaCliclDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OrcaleroSwordItem extends SwordItem {
	public OrcaleroSwordItem() {
		// The tier gives 250 durability, mining speed 6, attack damage bonus 2, level 2 and
		// enchantability 14, with an empty repair ingredient. With the sword's damage modifier 3,
		// the item adds 5 damage, which is 6 in total on top of the player's base 1. Its attack
		// speed of -2.4 against the base 4 gives 1.6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is computed first and returned afterwards. The procedure runs on
		// every right-click in between, on both client and server, whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OrcaleroEspadaCuandoSeHagaCliclDerechoProcedure.execute(world, entity, entity.m_21120_(hand));
		return ar;
	}
}
