/*
 * Returns true only for a TrulimeroTruliccinaEntity whose DATA_a value equals 2; other types read
 * as 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TrulimeroTruliccinaEntity;
import net.minecraft.world.entity.Entity;

public class MostrarTrulimeroTruliccina2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TrulimeroTruliccinaEntity _ent ? _ent.m_20088_().m_135370_(TrulimeroTruliccinaEntity.DATA_a) : 0) == 2;
	}
}
