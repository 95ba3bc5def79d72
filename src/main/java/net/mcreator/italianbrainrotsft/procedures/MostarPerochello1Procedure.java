/*
 * Reports whether a PerochelloLemonchelloEntity has DATA_a equal to 2. Null and other entity types
 * give false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.PerochelloLemonchelloEntity;
import net.minecraft.world.entity.Entity;

public class MostarPerochello1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other types read as 0, which never equals 2.
		return (entity instanceof PerochelloLemonchelloEntity _datEntI ? _datEntI.m_20088_().m_135370_(PerochelloLemonchelloEntity.DATA_a) : 0) == 2;
	}
}
