/*
 * Returns true when the entity is a ChimpanziniBananiniEntity and its DATA_a synced value equals
 * 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ChimpanziniBananiniEntity;
import net.minecraft.world.entity.Entity;

public class MostrarChimpanziniBananini1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type is treated as 0, so it yields false.
		return (entity instanceof ChimpanziniBananiniEntity _ent ? _ent.m_20088_().m_135370_(ChimpanziniBananiniEntity.DATA_a) : 0) == 1;
	}
}
