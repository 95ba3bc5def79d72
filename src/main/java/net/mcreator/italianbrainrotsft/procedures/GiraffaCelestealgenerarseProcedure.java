package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.GiraffaCelesteEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GiraffaCelestealgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only on GiraffaCelesteEntity, rolling 0..2 inclusive into its DATA_a; any other
		// entity is left unchanged.
		if (entity instanceof GiraffaCelesteEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(GiraffaCelesteEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		}
	}
}
