/*
 * Returns true only for a KecumCukilSeremEntity whose DATA_a value equals 2; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.KecumCukilSeremEntity;
import net.minecraft.world.entity.Entity;

public class MostrarKecumCukilSerem2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KecumCukilSeremEntity _ent ? _ent.m_20088_().m_135370_(KecumCukilSeremEntity.DATA_a) : 0) == 2;
	}
}
