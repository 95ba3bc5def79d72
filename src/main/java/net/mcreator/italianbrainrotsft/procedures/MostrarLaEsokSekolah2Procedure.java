/*
 * Returns true only for a LaEsokSekolahEntity whose DATA_a value equals 2; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.LaEsokSekolahEntity;
import net.minecraft.world.entity.Entity;

public class MostrarLaEsokSekolah2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LaEsokSekolahEntity _ent ? _ent.m_20088_().m_135370_(LaEsokSekolahEntity.DATA_a) : 0) == 2;
	}
}
