/*
 * Returns true only for a FruliFrulaEntity whose DATA_a equals 1; null input and other entities
 * give false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.FruliFrulaEntity;
import net.minecraft.world.entity.Entity;

public class FruliFrula2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FruliFrulaEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(FruliFrulaEntity.DATA_a) : 0) == 1;
	}
}
