/*
 * Returns true only for a TigriliniWatermeliniEntity whose DATA_a value equals 1; other types read
 * as 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TigriliniWatermeliniEntity;
import net.minecraft.world.entity.Entity;

public class MostrarTigroligreWatermiliniProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TigriliniWatermeliniEntity _ent ? _ent.m_20088_().m_135370_(TigriliniWatermeliniEntity.DATA_a) : 0) == 1;
	}
}
