package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PipiPopaPipoPepeEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpipipopa2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0, so this is true only when DATA_a equals 1.
		return (entity instanceof PipiPopaPipoPepeEntity _ent ? _ent.m_20088_().m_135370_(PipiPopaPipoPepeEntity.DATA_a) : 0) == 1;
	}
}
