/*
 * Stores a random variant in the DATA_a data of a KecumCukilSeremEntity. Null and other entity
 * types are ignored.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.KecumCukilSeremEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KecumCukilSeremalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds include both ends, which gives three possible values: 0, 1 and 2.
		if (entity instanceof KecumCukilSeremEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KecumCukilSeremEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
