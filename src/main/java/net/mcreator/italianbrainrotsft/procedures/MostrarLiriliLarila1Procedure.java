/*
 * Returns true only for a LiriliLarilaEntity whose DATA_a value equals 1; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.LiriliLarilaEntity;
import net.minecraft.world.entity.Entity;

public class MostrarLiriliLarila1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LiriliLarilaEntity _ent ? _ent.m_20088_().m_135370_(LiriliLarilaEntity.DATA_a) : 0) == 1;
	}
}
