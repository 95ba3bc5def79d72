/*
 * Gives a FruliFrulaEntity a random DATA_a value; null input or other entity types return with
 * nothing changed.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.FruliFrulaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FruliFrulaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inclusive range 0..2 allows three outcomes, drawn from a RandomSource created on
		// each call.
		if (entity instanceof FruliFrulaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FruliFrulaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
