/*
 * Writes a random DATA_a value of 0 to 2 into a TimCheeseEntity's synced data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TimCheeseEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TimCheesealgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds give three outcomes, each about one in three. Other entity types are
		// not touched.
		if (entity instanceof TimCheeseEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TimCheeseEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
