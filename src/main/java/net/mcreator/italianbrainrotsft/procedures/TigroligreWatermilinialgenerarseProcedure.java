/*
 * Gives a TigriliniWatermeliniEntity a random DATA_a value in its synced data, drawn from 0 to 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TigriliniWatermeliniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TigroligreWatermilinialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call makes a fresh RandomSource, and the inclusive range yields 0, 1 or 2. A
		// non-matching entity returns without change.
		if (entity instanceof TigriliniWatermeliniEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TigriliniWatermeliniEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
