package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.MateoEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Writes the variant of MateoEntity, so it acts only on entities of that type.
 */
public class MateoalgenerarseProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (entity instanceof MateoEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MateoEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
