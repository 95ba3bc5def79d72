/*
 * Returns true when the entity is a CactoHipopotamoEntity whose DATA_a synced value equals 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.CactoHipopotamoEntity;
import net.minecraft.world.entity.Entity;

public class MostrarCactoHipopotamo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or another type gives 0, so the check is false.
		return (entity instanceof CactoHipopotamoEntity _ent ? _ent.m_20088_().m_135370_(CactoHipopotamoEntity.DATA_a) : 0) == 2;
	}
}
