/*
 * Copies shared map state onto a DragonCanelloniFlyEntity, setting DATA_a from the last stored
 * dragon value and health from dragonvida, so the result depends on which DragonCanelloni roll ran
 * before.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.DragonCanelloniFlyEntity;
import net.mcreator.italianbrainrotsft.network.ItalianBrainrotsFtModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DragoncanelloniflyalgenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The (int) cast truncates the stored double, so 2.0 becomes 2.
		if (entity instanceof DragonCanelloniFlyEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DragonCanelloniFlyEntity.DATA_a, (int) ItalianBrainrotsFtModVariables.MapVariables.get(world).dragon);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ItalianBrainrotsFtModVariables.MapVariables.get(world).dragonvida);
	}
}
