/*
 * Stores a random DATA_a value in a GanganzelliTrulalaEntity's entity data; null input or other
 * entity types change nothing.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.GanganzelliTrulalaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GanganzelliTrulalaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both ends of 0..2 are inclusive, giving three values drawn from a fresh RandomSource on
		// each call.
		if (entity instanceof GanganzelliTrulalaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GanganzelliTrulalaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
