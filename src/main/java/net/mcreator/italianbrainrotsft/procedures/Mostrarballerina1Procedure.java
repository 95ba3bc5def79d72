/*
 * Returns true only for a BallerinaCapuchinaEntity whose DATA_a value equals 1; a null entity or
 * any other type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BallerinaCapuchinaEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarballerina1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BallerinaCapuchinaEntity _ent ? _ent.m_20088_().m_135370_(BallerinaCapuchinaEntity.DATA_a) : 0) == 1;
	}
}
