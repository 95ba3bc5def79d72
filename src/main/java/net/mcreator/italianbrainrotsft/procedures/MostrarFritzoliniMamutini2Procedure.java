/*
 * Returns true when the entity is a FritzoliniMamutiniEntity and its DATA_a synced value equals 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.FritzoliniMamutiniEntity;
import net.minecraft.world.entity.Entity;

public class MostrarFritzoliniMamutini2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type is treated as 0, so it yields false.
		return (entity instanceof FritzoliniMamutiniEntity _ent ? _ent.m_20088_().m_135370_(FritzoliniMamutiniEntity.DATA_a) : 0) == 2;
	}
}
