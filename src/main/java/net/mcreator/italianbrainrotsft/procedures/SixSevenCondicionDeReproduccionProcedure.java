package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SixSevenCondicionDeReproduccionProcedure {
	/**
	 * Returns true only while the entity is slowed; a null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false) {
			return true;
		}
		return false;
	}
}
