/*
 * Breeding check that is true only when a living entity's m_21223_ value is exactly 0; non-living
 * entities map to -1 and never pass.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonecaAmbalabuCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			return true;
		}
		return false;
	}
}
