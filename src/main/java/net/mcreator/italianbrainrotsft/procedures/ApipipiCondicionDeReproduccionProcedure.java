/*
 * Breeding check that returns true only for a Mob whose m_5912_ test passes; null or non-Mob
 * entities give false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ApipipiCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			return true;
		}
		return false;
	}
}
