/*
 * Reports whether an entity is a PuercoLavadoraEntity whose DATA_a value is exactly 2; null or any
 * other entity yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PuercoLavadoraEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpuercolavadora1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PuercoLavadoraEntity _ent ? _ent.m_20088_().m_135370_(PuercoLavadoraEntity.DATA_a) : 0) == 2;
	}
}
