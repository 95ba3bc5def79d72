/*
 * Sets a ZibraZubraZibraliniEntity's synced DATA_a to a random value from 0 to 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ZibraZubraZibraliniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ZibraalgenerarzeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds give three equally likely values, and any other entity type is left as
		// it was.
		if (entity instanceof ZibraZubraZibraliniEntity _datEntI)
			_datEntI.m_20088_().m_135381_(ZibraZubraZibraliniEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
