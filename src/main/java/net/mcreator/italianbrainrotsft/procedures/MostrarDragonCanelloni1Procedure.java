/*
 * Returns true when the entity is a DragonCanelloniEntity whose DATA_a synced value equals 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DragonCanelloniEntity;
import net.minecraft.world.entity.Entity;

public class MostrarDragonCanelloni1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or another type gives 0, so the check is false.
		return (entity instanceof DragonCanelloniEntity _ent ? _ent.m_20088_().m_135370_(DragonCanelloniEntity.DATA_a) : 0) == 1;
	}
}
