/*
 * Chooses a random DATA_a value, 0 to 2, for a TripiTropiTEntity and writes it to its synced data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TripiTropiTEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TripiTropitalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both ends are inclusive, so 2 is reachable. Entities of other types return unchanged.
		if (entity instanceof TripiTropiTEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TripiTropiTEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
