/*
 * Puts a random DATA_a value, 0 through 2, into a TralaleroTralalaEntity's synced entity data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TralaleroTralalaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TralaleroTralalaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ includes both bounds, giving three equally likely values. Any other entity
		// type is ignored.
		if (entity instanceof TralaleroTralalaEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TralaleroTralalaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
