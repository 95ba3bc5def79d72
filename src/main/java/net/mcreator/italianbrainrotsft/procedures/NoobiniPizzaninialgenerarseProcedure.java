package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.NoobiniPizzaniniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NoobiniPizzaninialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the NoobiniPizzaniniEntity DATA_a to 0, 1 or 2 with equal odds, since both bounds are
		// inclusive.
		if (entity instanceof NoobiniPizzaniniEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(NoobiniPizzaniniEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
