/*
 * Assigns a TititiSahurEntity a random DATA_a value from 0 to 2 in its synced entity data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TititiSahurEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TititisahuralgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three values are equally likely because Mth.m_216271_ includes both ends.
		// Non-matching entities are skipped.
		if (entity instanceof TititiSahurEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TititiSahurEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
