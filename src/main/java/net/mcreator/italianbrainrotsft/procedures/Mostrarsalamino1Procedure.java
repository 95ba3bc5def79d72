/*
 * Reports whether an entity is a SalaminoPinguinoEntity whose DATA_a value is exactly 2; null or
 * any other entity yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.SalaminoPinguinoEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarsalamino1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SalaminoPinguinoEntity _ent ? _ent.m_20088_().m_135370_(SalaminoPinguinoEntity.DATA_a) : 0) == 2;
	}
}
