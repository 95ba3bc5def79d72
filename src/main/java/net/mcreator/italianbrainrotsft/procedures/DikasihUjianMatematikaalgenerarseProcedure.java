/*
 * Rolls a random DATA_a value for a DikasihUjianMatematikaEntity; the method does nothing for null
 * input or other entity classes.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DikasihUjianMatematikaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DikasihUjianMatematikaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both range bounds are inclusive, so DATA_a ends up 0, 1 or 2, drawn from a RandomSource
		// created for this call.
		if (entity instanceof DikasihUjianMatematikaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DikasihUjianMatematikaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
