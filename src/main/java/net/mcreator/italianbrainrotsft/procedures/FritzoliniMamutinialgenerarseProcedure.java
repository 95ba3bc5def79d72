/*
 * Sets a random DATA_a value on a FritzoliniMamutiniEntity; a null entity or another entity class
 * is left untouched.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.FritzoliniMamutiniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FritzoliniMamutinialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds count, so the value is 0, 1 or 2, drawn from a RandomSource created for this
		// call.
		if (entity instanceof FritzoliniMamutiniEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FritzoliniMamutiniEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
