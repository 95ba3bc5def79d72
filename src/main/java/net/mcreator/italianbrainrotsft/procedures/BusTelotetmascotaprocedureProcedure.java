/*
 * Passes the player to m_21828_ on the target when the target is a TamableAnimal and the source is
 * a Player; any other pairing, or a null, does nothing.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class BusTelotetmascotaprocedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
