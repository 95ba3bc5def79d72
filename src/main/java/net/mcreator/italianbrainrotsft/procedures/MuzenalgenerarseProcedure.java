/*
 * Assigns a MuzenEntity a random DATA_a value; null and other entity types are left unchanged.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.MuzenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MuzenalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inclusive bounds make DATA_a 0, 1 or 2, each with one chance in three.
		if (entity instanceof MuzenEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MuzenEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
