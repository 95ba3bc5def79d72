/*
 * Draws 0, 1 or 2 at random and writes it into a CactoHipopotamo's DATA_a entry; null input or any
 * other entity type leaves everything unchanged.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.CactoHipopotamoEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CactoHipopotamogenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CactoHipopotamoEntity cactoHipopotamo)
			cactoHipopotamo.m_20088_().m_135381_(CactoHipopotamoEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
