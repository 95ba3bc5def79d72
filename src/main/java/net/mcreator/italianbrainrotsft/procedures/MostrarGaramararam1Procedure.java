/*
 * Returns true when the entity is a GaramararamEntity whose DATA_a synced value equals 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.GaramararamEntity;
import net.minecraft.world.entity.Entity;

public class MostrarGaramararam1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or another type gives 0, so the check is false.
		return (entity instanceof GaramararamEntity _ent ? _ent.m_20088_().m_135370_(GaramararamEntity.DATA_a) : 0) == 1;
	}
}
