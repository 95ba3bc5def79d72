/*
 * Writes a random DATA_a of 0, 1 or 2 into a TTTKEntity's synced entity data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TTTKEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TtkalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds give three equal outcomes. Any other entity type is left unchanged.
		if (entity instanceof TTTKEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TTTKEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
