/*
 * Returns true when the entity is a GiraffaCelesteEntity whose DATA_a synced value equals 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.GiraffaCelesteEntity;
import net.minecraft.world.entity.Entity;

public class MostrarGiraffaCeleste2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or another type gives 0, so the check is false.
		return (entity instanceof GiraffaCelesteEntity _ent ? _ent.m_20088_().m_135370_(GiraffaCelesteEntity.DATA_a) : 0) == 2;
	}
}
