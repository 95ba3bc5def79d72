/*
 * Returns true when the entity is a BrrPotatoPotateEntity whose DATA_a synced value is 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BrrPotatoPotateEntity;
import net.minecraft.world.entity.Entity;

public class MostrarBrrpotato2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any non-matching type is read as 0, which gives false.
		return (entity instanceof BrrPotatoPotateEntity _ent ? _ent.m_20088_().m_135370_(BrrPotatoPotateEntity.DATA_a) : 0) == 2;
	}
}
