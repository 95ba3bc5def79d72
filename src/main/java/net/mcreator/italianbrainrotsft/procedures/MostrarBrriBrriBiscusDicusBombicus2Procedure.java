/*
 * Reports whether the entity is this Bombicus type with its DATA_a synced value equal to 2.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BrriBrriBiscusDicusBombicusEntity;
import net.minecraft.world.entity.Entity;

public class MostrarBrriBrriBiscusDicusBombicus2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, so they yield false; a null entity has already
		// returned false.
		return (entity instanceof BrriBrriBiscusDicusBombicusEntity _ent ? _ent.m_20088_().m_135370_(BrriBrriBiscusDicusBombicusEntity.DATA_a) : 0) == 2;
	}
}
