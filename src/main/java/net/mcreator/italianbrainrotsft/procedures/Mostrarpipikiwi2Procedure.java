package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.LaEsokSekolahEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpipikiwi2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null or non-LaEsokSekolahEntity reads as 0, so this is true only when DATA_a equals 1.
		return (entity instanceof LaEsokSekolahEntity _ent ? _ent.m_20088_().m_135370_(LaEsokSekolahEntity.DATA_a) : 0) == 1;
	}
}
