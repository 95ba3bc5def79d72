/*
 * Stores a random 0, 1 or 2 as the DATA_a value of a TripiTropaEntity's synced data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TripiTropaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TripiTropialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds mean three outcomes of roughly one in three each. Other types are
		// skipped.
		if (entity instanceof TripiTropaEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TripiTropaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
