/*
 * Assigns a random DATA_a value to a DarDirDurrDorrTelurDadarEntity; a null entity or any other
 * class returns with nothing written.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DarDirDurrDorrTelurDadarEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DarDirDurrDorrTelurDadaralgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds give three possible values, 0, 1 or 2, and every call draws from a
		// newly created RandomSource.
		if (entity instanceof DarDirDurrDorrTelurDadarEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DarDirDurrDorrTelurDadarEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
