/*
 * Rolls a random DATA_a value for a FrigoCamelloEntity; a null entity or any other type returns
 * without change.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.FrigoCamelloEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FrigocamelloalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ covers 0 to 2 inclusive and uses a fresh RandomSource on every call.
		if (entity instanceof FrigoCamelloEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FrigoCamelloEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
