/*
 * Gives a ClickClickBelanchagaEntity a random DATA_a value; the method does nothing for a null
 * entity or any other entity class.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ClickClickBelanchagaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ClickClickBelanchagaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The range 0..2 is inclusive at both ends, and each call creates its own RandomSource for
		// the draw.
		if (entity instanceof ClickClickBelanchagaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ClickClickBelanchagaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
