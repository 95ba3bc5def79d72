/*
 * Picks a random DATA_a value for a ThePotHotpotsitoEntity and stores it in the entity's synced
 * data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ThePotHotpotsitoEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ThePotHotpotsitosalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds 0 and 2 are both inclusive, so there are three equally likely values.
		// Entities of any other type are left alone.
		if (entity instanceof ThePotHotpotsitoEntity _datEntI)
			_datEntI.m_20088_().m_135381_(ThePotHotpotsitoEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
