/*
 * Returns true only for a TripiTropiTEntity whose DATA_a value equals 2; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TripiTropiTEntity;
import net.minecraft.world.entity.Entity;

public class MostrarTripiTropit2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TripiTropiTEntity _ent ? _ent.m_20088_().m_135370_(TripiTropiTEntity.DATA_a) : 0) == 2;
	}
}
