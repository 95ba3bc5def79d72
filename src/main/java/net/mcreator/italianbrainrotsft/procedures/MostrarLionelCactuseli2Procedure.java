/*
 * Returns true only for a LionelCactuseliEntity whose DATA_a value equals 2; a null entity or any
 * other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.LionelCactuseliEntity;
import net.minecraft.world.entity.Entity;

public class MostrarLionelCactuseli2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LionelCactuseliEntity _ent ? _ent.m_20088_().m_135370_(LionelCactuseliEntity.DATA_a) : 0) == 2;
	}
}
