/*
 * Rolls a random DATA_a value for a LaGrandeCombinacionEntity; a null entity or any other class
 * passes through unchanged.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.LaGrandeCombinacionEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FusionsahuralgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ includes both bounds, so DATA_a becomes 0, 1 or 2, using a RandomSource
		// made for this call.
		if (entity instanceof LaGrandeCombinacionEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LaGrandeCombinacionEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
