/*
 * Gives a TugasAnomaliEntity a random DATA_a value from 0 through 2 in its synced data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TugasAnomaliEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TugasalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With both bounds inclusive, three values are possible. A non-matching entity skips the
		// write.
		if (entity instanceof TugasAnomaliEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TugasAnomaliEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
