/*
 * Returns true only for a BambiniCrostiniEntity whose DATA_a value equals 2; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BambiniCrostiniEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarbambini2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BambiniCrostiniEntity _ent ? _ent.m_20088_().m_135370_(BambiniCrostiniEntity.DATA_a) : 0) == 2;
	}
}
