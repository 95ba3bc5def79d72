/*
 * Reports whether an entity is a FritzoliniMamutiniEntity whose DATA_a value is exactly 2; null or
 * any other entity type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.FritzoliniMamutiniEntity;
import net.minecraft.world.entity.Entity;

public class MostrrarFritzoliniMamutini1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FritzoliniMamutiniEntity _ent ? _ent.m_20088_().m_135370_(FritzoliniMamutiniEntity.DATA_a) : 0) == 2;
	}
}
