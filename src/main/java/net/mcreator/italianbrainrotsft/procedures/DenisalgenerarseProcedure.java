/*
 * Gives a DenisEntity a random DATA_a value; a null entity or one of another type is left as it
 * was.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DenisEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DenisalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ includes 0 and 2, so three values are possible; each call creates a new
		// RandomSource.
		if (entity instanceof DenisEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DenisEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
