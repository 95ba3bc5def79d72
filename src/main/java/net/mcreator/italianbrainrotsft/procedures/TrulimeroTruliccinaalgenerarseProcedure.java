/*
 * Sets a TrulimeroTruliccinaEntity's synced DATA_a to a random value between 0 and 2 inclusive.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TrulimeroTruliccinaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TrulimeroTruliccinaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is made per call, and each of the three values is equally likely.
		// Non-matching entities stay untouched.
		if (entity instanceof TrulimeroTruliccinaEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TrulimeroTruliccinaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
