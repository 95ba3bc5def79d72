/*
 * Returns true only for a SlinelalianEntity whose DATA_a value equals 2; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.SlinelalianEntity;
import net.minecraft.world.entity.Entity;

public class MostrarSlinekalian2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SlinelalianEntity _ent ? _ent.m_20088_().m_135370_(SlinelalianEntity.DATA_a) : 0) == 2;
	}
}
