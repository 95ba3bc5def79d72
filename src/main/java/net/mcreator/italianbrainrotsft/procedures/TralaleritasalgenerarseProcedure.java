/*
 * Rolls a rare texture for a TralaleritasEntity. About 30% get the gold texture, 10% the rainbow
 * one, and the rest keep whatever texture they already had.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TralaleritasEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TralaleritasalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cambio = 0;
		cambio = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// From a roll of 1 to 100 inclusive, values 1–30 cover 30 outcomes and 31–40 cover 10.
		// Values 41–100 fall through with no change.
		if (cambio >= 1 && cambio <= 30) {
			if (entity instanceof TralaleritasEntity animatable)
				animatable.setTexture("TralaleritoRosa_Gold");
		} else if (cambio >= 31 && cambio <= 40) {
			if (entity instanceof TralaleritasEntity animatable)
				animatable.setTexture("TralaleritoRosa_Rainbow");
		}
	}
}
