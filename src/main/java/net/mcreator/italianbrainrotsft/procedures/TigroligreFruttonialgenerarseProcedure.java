/*
 * Stores a random DATA_a value of 0, 1 or 2 in a TigroligreFrutonniEntity's synced entity data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TigroligreFrutonniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TigroligreFruttonialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds of Mth.m_216271_ are inclusive, so 2 comes up about one time in three. Other
		// entity types skip the write.
		if (entity instanceof TigroligreFrutonniEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TigroligreFrutonniEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
