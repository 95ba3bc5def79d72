/*
 * Sometimes swaps a TralaleritosEntity's texture. A 1 to 100 roll gives gold 30% of the time,
 * rainbow 10%, and otherwise nothing.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TralaleritosEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TralaleritosalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cambio = 0;
		cambio = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// For example, a roll of 35 misses the first range and picks rainbow, while 72 matches
		// neither and leaves the texture as it is.
		if (cambio >= 1 && cambio <= 30) {
			if (entity instanceof TralaleritosEntity animatable)
				animatable.setTexture("tralaleritos_gold");
		} else if (cambio >= 31 && cambio <= 40) {
			if (entity instanceof TralaleritosEntity animatable)
				animatable.setTexture("tralaleritos_rainbow");
		}
	}
}
