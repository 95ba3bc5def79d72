/*
 * Returns true only for a TralaleroTralalaEntity whose DATA_a value equals 2; other types read as
 * 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TralaleroTralalaEntity;
import net.minecraft.world.entity.Entity;

public class MostrarTralaleroTralala2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TralaleroTralalaEntity _ent ? _ent.m_20088_().m_135370_(TralaleroTralalaEntity.DATA_a) : 0) == 2;
	}
}
