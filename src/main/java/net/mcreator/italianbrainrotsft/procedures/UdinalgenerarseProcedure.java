/*
 * Stores a random DATA_a value of 0 to 2 in a LaEsokSekolahEntity's synced entity data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.LaEsokSekolahEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class UdinalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of 0, 1 and 2 is equally likely. Entities of other types pass through unchanged.
		if (entity instanceof LaEsokSekolahEntity _datEntI)
			_datEntI.m_20088_().m_135381_(LaEsokSekolahEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
