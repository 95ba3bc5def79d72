/*
 * Returns true only for a ThePotHotpotsitoEntity whose DATA_a value equals 1; other types read as
 * 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ThePotHotpotsitoEntity;
import net.minecraft.world.entity.Entity;

public class MostrarThePotHotpotsitos1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThePotHotpotsitoEntity _ent ? _ent.m_20088_().m_135370_(ThePotHotpotsitoEntity.DATA_a) : 0) == 1;
	}
}
