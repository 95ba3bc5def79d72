package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SixSevenCondicionDeReproduccionProcedure {
	/**
	 * Returns false only for a null entity; every non-null entity yields true whether or not it is
	 * slowed.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false) {
			return true;
		}
		return true;
	}
}
