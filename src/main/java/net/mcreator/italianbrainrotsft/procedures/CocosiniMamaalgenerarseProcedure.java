/*
 * Rolls DATA_a for a CocosiniMamaEntity at random; null input or an entity of another type changes
 * nothing.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.CocosiniMamaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CocosiniMamaalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds count, so the stored value is 0, 1 or 2, drawn from a new RandomSource on
		// each call.
		if (entity instanceof CocosiniMamaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CocosiniMamaEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
