/*
 * Rolls 1 to 100 and, for a KidChimpanziniEntity, may replace its texture with a gold or rainbow
 * one. Other entities still roll but nothing changes.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.KidChimpanziniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KidChimpanzinialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cambio = 0;
		cambio = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Rolls of 1 to 30 give gold and 31 to 40 give rainbow, so the chances are 30%, 10% and
		// 60% no change. A roll of 12 gives gold.
		if (cambio >= 1 && cambio <= 30) {
			if (entity instanceof KidChimpanziniEntity animatable)
				animatable.setTexture("kidchimpanzini_gold");
		} else if (cambio >= 31 && cambio <= 40) {
			if (entity instanceof KidChimpanziniEntity animatable)
				animatable.setTexture("kidchimpanzini_rainbow");
		}
	}
}
