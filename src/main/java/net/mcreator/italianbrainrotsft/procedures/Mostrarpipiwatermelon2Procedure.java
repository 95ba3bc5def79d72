/*
 * Reports whether an entity is a PipiwaterMelonEntity whose DATA_a value is exactly 1; null or any
 * other entity yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PipiwaterMelonEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpipiwatermelon2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PipiwaterMelonEntity _ent ? _ent.m_20088_().m_135370_(PipiwaterMelonEntity.DATA_a) : 0) == 1;
	}
}
