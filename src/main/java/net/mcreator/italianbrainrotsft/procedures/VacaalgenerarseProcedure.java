/*
 * Rolls DATA_a for a VacaSaturnoSaturnitaEntity, storing a random 0, 1 or 2 in its synced data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.VacaSaturnoSaturnitaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VacaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ is inclusive at both ends, so there are three equal outcomes. Other entity
		// types are skipped.
		if (entity instanceof VacaSaturnoSaturnitaEntity _datEntI)
			_datEntI.m_20088_().m_135381_(VacaSaturnoSaturnitaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
