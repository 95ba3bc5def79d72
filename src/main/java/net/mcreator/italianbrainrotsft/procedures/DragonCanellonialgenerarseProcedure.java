/*
 * Rolls DATA_a for a DragonCanelloniEntity and publishes the result through the shared
 * MapVariables field dragon, which DragoncanelloniflyalgenerarseProcedure later reads back.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DragonCanelloniEntity;
import net.mcreator.italianbrainrotsft.network.ItalianBrainrotsFtModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonCanellonialgenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DragonCanelloniEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DragonCanelloniEntity.DATA_a, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		// Reads the value back after the roll so the stored value matches it; an entity of another
		// type stores 0, and the result is widened to a double, for example 2 becomes 2.0.
		ItalianBrainrotsFtModVariables.MapVariables.get(world).dragon = (entity instanceof DragonCanelloniEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(DragonCanelloniEntity.DATA_a) : 0) * 1d;
		ItalianBrainrotsFtModVariables.MapVariables.get(world).syncData(world);
	}
}
