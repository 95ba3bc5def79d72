/*
 * Gives a NuclearoDinossauroEntity a random DATA_a value; null and other entity types are left
 * untouched.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.NuclearoDinossauroEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NuclearoDinossauroalgenerarsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so DATA_a becomes 0, 1 or 2, each with one chance in three.
		if (entity instanceof NuclearoDinossauroEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(NuclearoDinossauroEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
