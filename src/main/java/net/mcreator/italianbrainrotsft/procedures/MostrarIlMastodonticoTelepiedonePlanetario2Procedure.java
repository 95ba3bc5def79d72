/*
 * Returns true only for an IlMastodonticoTelepiedonePlanetarioEntity whose DATA_a value equals 2;
 * a null entity returns false early, and any other entity type falls back to 0, which never
 * matches.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.IlMastodonticoTelepiedonePlanetarioEntity;
import net.minecraft.world.entity.Entity;

public class MostrarIlMastodonticoTelepiedonePlanetario2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IlMastodonticoTelepiedonePlanetarioEntity _ent ? _ent.m_20088_().m_135370_(IlMastodonticoTelepiedonePlanetarioEntity.DATA_a) : 0) == 2;
	}
}
