/*
 * Tells whether the entity is a BrrBrrPatapimEntity whose DATA_a value is 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BrrBrrPatapimEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpatapim2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types count as 0, which never equals 2, so they give false.
		return (entity instanceof BrrBrrPatapimEntity _ent ? _ent.m_20088_().m_135370_(BrrBrrPatapimEntity.DATA_a) : 0) == 2;
	}
}
