/*
 * Sets a BanditoBobritto's DATA_a entry to a random 0, 1 or 2, each roll drawn from a fresh
 * RandomSource; other entity types and null are ignored.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.BanditoBobrittoEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BanditoAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BanditoBobrittoEntity bandito)
			bandito.m_20088_().m_135381_(BanditoBobrittoEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
