/*
 * Acts on an entity at (x, y, z) in sequence with no early exit after the null check: it removes
 * most targets, places two stacked blocks and, for a player, also sets health to 0 and takes Denis
 * eyes from the inventory.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DenisEyeCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ender dragons and withers are never removed, and removal runs only on the server side.
		if (!(entity instanceof EnderDragon) && !(entity instanceof WitherBoss)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// BlockPos.m_274561_ floors the coordinates, so y = 64.7 places blocks at 64 and 65; flag
		// 3 notifies neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50069_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) ItalianBrainrotsFtModItems.DENIS_EYE.get());
			// Removes at most one item whose Item matches DENIS_EYE, checking the crafting slots
			// as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A player passes both player checks, so it can lose up to two eyes in one call.
		if (entity instanceof Player || (entity instanceof ServerPlayer)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.m_21153_(0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ItalianBrainrotsFtModItems.DENIS_EYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
