/*
 * Sets a TostadoRinoceronteEntity's DATA_a to a random 0, 1 or 2, the value that
 * TostadorRinoceronte2Procedure compares against 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TostadoRinoceronteEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TostadorRinocerontealgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With inclusive bounds, each of the three values has a one-in-three chance, so that check
		// passes for about a third of entities.
		if (entity instanceof TostadoRinoceronteEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TostadoRinoceronteEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
