/*
 * Returns true only for a TripiTropaEntity whose DATA_a value equals 1; a null entity or any other
 * type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TripiTropaEntity;
import net.minecraft.world.entity.Entity;

public class MostrarTripiTropiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TripiTropaEntity _ent ? _ent.m_20088_().m_135370_(TripiTropaEntity.DATA_a) : 0) == 1;
	}
}
