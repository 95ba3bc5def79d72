/*
 * Writes a random DATA_a value into a GlorboFrutodiloEntity; null input or any other entity type
 * returns unchanged.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.GlorboFrutodiloEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GlorboFrutodiloalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so DATA_a gets 0, 1 or 2, drawn from a new RandomSource on
		// each call.
		if (entity instanceof GlorboFrutodiloEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GlorboFrutodiloEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
