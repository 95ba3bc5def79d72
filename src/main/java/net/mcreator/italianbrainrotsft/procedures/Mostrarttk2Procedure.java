/*
 * Tests whether an entity is a TTTKEntity with DATA_a equal to 2; null or other types return
 * false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TTTKEntity;
import net.minecraft.world.entity.Entity;

public class Mostrarttk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TTTKEntity _ent ? _ent.m_20088_().m_135370_(TTTKEntity.DATA_a) : 0) == 2;
	}
}
