/*
 * Sets a random DATA_a value on a CometaRedEntity; null input or other entity types are skipped.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.CometaRedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CometaRedalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw covers 0, 1 and 2, since Mth.m_216271_ includes both bounds; each call creates
		// its own RandomSource.
		if (entity instanceof CometaRedEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CometaRedEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
