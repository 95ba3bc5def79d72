/*
 * Returns true only for a TalpaDiFerroEntity whose DATA_a value equals 2; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TalpaDiFerroEntity;
import net.minecraft.world.entity.Entity;

public class MostrarTalpaDiferro2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TalpaDiFerroEntity _ent ? _ent.m_20088_().m_135370_(TalpaDiFerroEntity.DATA_a) : 0) == 2;
	}
}
