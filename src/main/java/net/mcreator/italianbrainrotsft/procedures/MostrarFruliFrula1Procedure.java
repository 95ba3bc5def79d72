/*
 * Returns true when the entity is a FruliFrulaEntity whose DATA_a synced value equals 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.FruliFrulaEntity;
import net.minecraft.world.entity.Entity;

public class MostrarFruliFrula1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or another type counts as 0, giving false.
		return (entity instanceof FruliFrulaEntity _ent ? _ent.m_20088_().m_135370_(FruliFrulaEntity.DATA_a) : 0) == 1;
	}
}
