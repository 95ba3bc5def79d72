/*
 * Returns true only for a TostadoRinoceronteEntity whose DATA_a value equals 1; other types read
 * as 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TostadoRinoceronteEntity;
import net.minecraft.world.entity.Entity;

public class MostrarTostadorRinoceronteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TostadoRinoceronteEntity _ent ? _ent.m_20088_().m_135370_(TostadoRinoceronteEntity.DATA_a) : 0) == 1;
	}
}
