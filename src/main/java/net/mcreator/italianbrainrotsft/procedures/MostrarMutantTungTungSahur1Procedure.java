/*
 * Returns true only for a MutantTungTungSahurEntity whose DATA_a value equals 1; other types read
 * as 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.MutantTungTungSahurEntity;
import net.minecraft.world.entity.Entity;

public class MostrarMutantTungTungSahur1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MutantTungTungSahurEntity _ent ? _ent.m_20088_().m_135370_(MutantTungTungSahurEntity.DATA_a) : 0) == 1;
	}
}
