/*
 * Returns true when the entity is a DragonCanelloniFlyEntity and its DATA_a synced value equals 1.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DragonCanelloniFlyEntity;
import net.minecraft.world.entity.Entity;

public class MostrarDragoncanellonifly1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type is treated as 0, so it yields false.
		return (entity instanceof DragonCanelloniFlyEntity _ent ? _ent.m_20088_().m_135370_(DragonCanelloniFlyEntity.DATA_a) : 0) == 1;
	}
}
