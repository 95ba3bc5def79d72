/*
 * Gives a TricTracBaraboomEntity a random DATA_a value from 0 to 2, stored in its synced data.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TricTracBaraboomEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TricTracBaraboomalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three inclusive values is equally likely, and a non-matching entity makes
		// this a no-op.
		if (entity instanceof TricTracBaraboomEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TricTracBaraboomEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
