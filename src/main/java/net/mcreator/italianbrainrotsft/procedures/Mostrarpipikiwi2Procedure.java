package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PipiKiwiEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpipikiwi2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null or non-PipiKiwiEntity reads as 0, so this is true only when DATA_a equals 1.
		return (entity instanceof PipiKiwiEntity _ent ? _ent.m_20088_().m_135370_(PipiKiwiEntity.DATA_a) : 0) == 1;
	}
}
