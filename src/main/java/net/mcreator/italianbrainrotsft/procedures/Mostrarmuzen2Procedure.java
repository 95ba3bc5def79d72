/*
 * Tells whether the entity is a MuzenEntity whose DATA_a value is 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.MuzenEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarmuzen2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types count as 0, so only a MuzenEntity can give true.
		return (entity instanceof MuzenEntity _ent ? _ent.m_20088_().m_135370_(MuzenEntity.DATA_a) : 0) == 2;
	}
}
