/*
 * Returns true when the entity is a ChicleteraBicicleteraEntity and its DATA_a synced value equals
 * 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.ChicleteraBicicleteraEntity;
import net.minecraft.world.entity.Entity;

public class MostrarChicleteraBicicletera1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type is treated as 0, so it yields false.
		return (entity instanceof ChicleteraBicicleteraEntity _ent ? _ent.m_20088_().m_135370_(ChicleteraBicicleteraEntity.DATA_a) : 0) == 1;
	}
}
