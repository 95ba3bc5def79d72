/*
 * Writes a random DATA_a value into a CocofantoElefantoEntity's entity data; a null entity or any
 * other type passes through untouched.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.CocofantoElefantoEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CocofantoElefantoalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ returns a value from 0 to 2 inclusive, using a RandomSource created just
		// for this call.
		if (entity instanceof CocofantoElefantoEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CocofantoElefantoEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
