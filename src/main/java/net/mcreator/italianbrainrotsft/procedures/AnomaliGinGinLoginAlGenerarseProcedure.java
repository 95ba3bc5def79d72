/*
 * Picks a random look for an AnomaliGinGinLogin entity by rolling a whole number from 1 to 100 and
 * mapping parts of that range to textures.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.AnomaliGinGinLoginEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AnomaliGinGinLoginAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cambio = 0;
		cambio = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// A roll of 1 to 30 (about 30 in 100) gives gold and 31 to 40 gives rainbow. For example,
		// 35 falls into the rainbow branch, while 72 matches neither branch and leaves the texture
		// as it was.
		if (cambio >= 1 && cambio <= 30) {
			if (entity instanceof AnomaliGinGinLoginEntity animatable)
				animatable.setTexture("anomaliginginlogin_gold");
		} else if (cambio >= 31 && cambio <= 40) {
			if (entity instanceof AnomaliGinGinLoginEntity animatable)
				animatable.setTexture("anomaliginginlogin_rainbow");
		}
	}
}
