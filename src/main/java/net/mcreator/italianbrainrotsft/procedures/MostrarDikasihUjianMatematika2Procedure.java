/*
 * Returns true when the entity is a DikasihUjianMatematikaEntity and its DATA_a synced value
 * equals 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DikasihUjianMatematikaEntity;
import net.minecraft.world.entity.Entity;

public class MostrarDikasihUjianMatematika2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other entity type is read as 0, so the comparison yields false.
		return (entity instanceof DikasihUjianMatematikaEntity _ent ? _ent.m_20088_().m_135370_(DikasihUjianMatematikaEntity.DATA_a) : 0) == 2;
	}
}
