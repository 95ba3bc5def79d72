/*
 * Reports whether an entity is a TungTungTungTungSahurEntity whose DATA_a value is exactly 1; null
 * or any other entity type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TungTungTungTungSahurEntity;
import net.minecraft.world.entity.Entity;

public class Mostrartungtung1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TungTungTungTungSahurEntity _ent ? _ent.m_20088_().m_135370_(TungTungTungTungSahurEntity.DATA_a) : 0) == 1;
	}
}
