/*
 * Returns true when the entity is a LaGrandeCombinacionEntity and its DATA_a synced value equals
 * 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.LaGrandeCombinacionEntity;
import net.minecraft.world.entity.Entity;

public class MostrarFusionsahur1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type is treated as 0, so it yields false.
		return (entity instanceof LaGrandeCombinacionEntity _ent ? _ent.m_20088_().m_135370_(LaGrandeCombinacionEntity.DATA_a) : 0) == 1;
	}
}
