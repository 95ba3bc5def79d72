/*
 * Returns true only for a Trenostruzzoturbo3000Entity whose DATA_a value equals 2; other types
 * read as 0, and null returns false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.Trenostruzzoturbo3000Entity;
import net.minecraft.world.entity.Entity;

public class MostrarTenostruzzoTurbo30002Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Trenostruzzoturbo3000Entity _ent ? _ent.m_20088_().m_135370_(Trenostruzzoturbo3000Entity.DATA_a) : 0) == 2;
	}
}
