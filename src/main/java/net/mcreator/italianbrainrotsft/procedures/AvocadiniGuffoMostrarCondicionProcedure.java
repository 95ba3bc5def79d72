/*
 * Display check that is true only when an AvocadiniGuffo's DATA_a equals 1; any other entity reads
 * as 0 and so gives false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.AvocadiniGuffoEntity;
import net.minecraft.world.entity.Entity;

public class AvocadiniGuffoMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AvocadiniGuffoEntity avocadini ? avocadini.m_20088_().m_135370_(AvocadiniGuffoEntity.DATA_a) : 0) == 1;
	}
}
