/*
 * Stores a random DATA_a value in a ChimpanziniBananiniEntity's synced entity data; null input or
 * another entity type leaves everything as it was.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ChimpanziniBananiniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChimpanziniBananiniaylgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, giving three outcomes (0, 1 or 2) from a RandomSource made
		// fresh each call.
		if (entity instanceof ChimpanziniBananiniEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ChimpanziniBananiniEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
