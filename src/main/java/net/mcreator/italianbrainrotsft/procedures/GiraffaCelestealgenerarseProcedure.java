package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.GangsterFooteraEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GiraffaCelestealgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only on GangsterFooteraEntity, rolling 0..2 inclusive into its DATA_a; any other
		// entity is left unchanged.
		if (entity instanceof GangsterFooteraEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(GangsterFooteraEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		}
	}
}
