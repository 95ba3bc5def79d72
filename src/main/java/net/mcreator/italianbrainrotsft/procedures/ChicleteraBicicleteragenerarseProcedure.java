/*
 * Rolls a random DATA_a value for a ChicleteraBicicleteraEntity; a null entity or any other type
 * returns with nothing changed.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ChicleteraBicicleteraEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChicleteraBicicleteragenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ includes both bounds, so DATA_a becomes 0, 1 or 2, drawn from a
		// RandomSource created for this call.
		if (entity instanceof ChicleteraBicicleteraEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ChicleteraBicicleteraEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
