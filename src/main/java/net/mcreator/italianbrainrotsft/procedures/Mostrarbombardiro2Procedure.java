/*
 * Returns true only for a BombardiroCrocodriloEntity whose DATA_a value equals 2; other types read
 * as 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BombardiroCrocodriloEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarbombardiro2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BombardiroCrocodriloEntity _ent ? _ent.m_20088_().m_135370_(BombardiroCrocodriloEntity.DATA_a) : 0) == 2;
	}
}
