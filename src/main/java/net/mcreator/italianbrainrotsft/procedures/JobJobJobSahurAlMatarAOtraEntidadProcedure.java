/*
 * Sends two fixed text lines to a player entity. Null, non-player entities and calls made on the
 * client side produce nothing.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JobJobJobSahurAlMatarAOtraEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ServerPlayer is also a Player, so this test passes for every kind of player.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Each send checks the side on its own, so neither line is sent from a client-side
			// world.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("look for a real job"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("https://www.linkedin.com/"), false);
		}
	}
}
