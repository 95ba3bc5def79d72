package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.VacaSaturnoSaturnitaEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarvaca2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0; true only when this mob's DATA_a is 2.
		return (entity instanceof VacaSaturnoSaturnitaEntity _ent ? _ent.m_20088_().m_135370_(VacaSaturnoSaturnitaEntity.DATA_a) : 0) == 2;
	}
}
