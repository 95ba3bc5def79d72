/*
 * Returns true only for a KidFusionEntity whose DATA_a value equals 2; a null entity or any other
 * type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.KidFusionEntity;
import net.minecraft.world.entity.Entity;

public class MostrarKidFusion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KidFusionEntity _ent ? _ent.m_20088_().m_135370_(KidFusionEntity.DATA_a) : 0) == 2;
	}
}
