/*
 * Returns true when the entity is a BonecaAmbalabuEntity whose DATA_a synced value equals 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BonecaAmbalabuEntity;
import net.minecraft.world.entity.Entity;

public class MostrarBoneca2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type counts as 0, so the result is false.
		return (entity instanceof BonecaAmbalabuEntity _ent ? _ent.m_20088_().m_135370_(BonecaAmbalabuEntity.DATA_a) : 0) == 2;
	}
}
