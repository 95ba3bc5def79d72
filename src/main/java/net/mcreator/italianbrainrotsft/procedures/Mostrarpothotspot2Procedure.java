/*
 * Tests whether an entity is a PotHotspotEntity holding DATA_a equal to 1; null or other types
 * return false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PotHotspotEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarpothotspot2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PotHotspotEntity _ent ? _ent.m_20088_().m_135370_(PotHotspotEntity.DATA_a) : 0) == 1;
	}
}
