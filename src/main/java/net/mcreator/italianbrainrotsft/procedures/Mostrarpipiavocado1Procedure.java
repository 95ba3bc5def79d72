/*
 * Tells whether the entity is a PipiAvocadoEntity whose DATA_a value is 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PipiAvocadoEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpipiavocado1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types count as 0, which never equals 1, so they give false.
		return (entity instanceof PipiAvocadoEntity _ent ? _ent.m_20088_().m_135370_(PipiAvocadoEntity.DATA_a) : 0) == 1;
	}
}
