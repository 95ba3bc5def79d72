/*
 * True only when a CaballoVirtuoso's DATA_a equals 2, one of the three values
 * CaballoVirtuosoalgenerarse can write; other entities read as 0 and give false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.CaballoVirtuosoEntity;
import net.minecraft.world.entity.Entity;

public class CaballoVirtuoso1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CaballoVirtuosoEntity caballo ? caballo.m_20088_().m_135370_(CaballoVirtuosoEntity.DATA_a) : 0) == 2;
	}
}
