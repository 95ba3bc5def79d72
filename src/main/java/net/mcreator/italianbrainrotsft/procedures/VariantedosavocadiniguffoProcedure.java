/*
 * Reports whether an AvocadiniGuffoEntity's synced DATA_a equals 2. A null entity or another
 * entity type gives false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.AvocadiniGuffoEntity;
import net.minecraft.world.entity.Entity;

public class VariantedosavocadiniguffoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Types other than AvocadiniGuffoEntity read as 0, so they can never match.
		return (entity instanceof AvocadiniGuffoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AvocadiniGuffoEntity.DATA_a) : 0) == 2;
	}
}
