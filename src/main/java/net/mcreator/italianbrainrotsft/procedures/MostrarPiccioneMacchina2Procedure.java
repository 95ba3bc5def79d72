/*
 * Returns true only for a PiccioneMacchinaEntity whose DATA_a value equals 2; other types read as
 * 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PiccioneMacchinaEntity;
import net.minecraft.world.entity.Entity;

public class MostrarPiccioneMacchina2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PiccioneMacchinaEntity _ent ? _ent.m_20088_().m_135370_(PiccioneMacchinaEntity.DATA_a) : 0) == 2;
	}
}
