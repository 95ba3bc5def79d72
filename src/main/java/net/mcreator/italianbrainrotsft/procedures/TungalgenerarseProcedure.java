package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TungTungTungTungSahurEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TungalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolls this mob's DATA_a from 0 to 2 inclusive; any other type passed here is left
		// unchanged.
		if (entity instanceof TungTungTungTungSahurEntity _datEntI)
			_datEntI.m_20088_().m_135381_(TungTungTungTungSahurEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
