package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.OrcaleroOrcalaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Picks a random texture variant for a newly spawned entity.
 */
public class OrcalerogenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cambio = 0;
		// Roll is 1 to 100 inclusive: 30% gold, 10% rainbow, and 60% keep the default texture.
		cambio = Mth.nextInt(RandomSource.create(), 1, 100);
		// Numeros de 1 a 30 camibo de texture a orcalero_gold
		if (cambio >= 1 && cambio <= 30) {
			if (entity instanceof OrcaleroOrcalaEntity target) {
				target.setTexture("orcalero_gold");
			}
		}
		// Numeros de 31 a 40 camibo de texture a orcalero_rainbow
		else if (cambio >= 31 && cambio <= 40) {
			if (entity instanceof OrcaleroOrcalaEntity target) {
				target.setTexture("orcalero_rainbow");
			}
		}
	}
}
