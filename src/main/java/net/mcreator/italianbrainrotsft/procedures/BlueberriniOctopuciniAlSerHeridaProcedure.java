/*
 * Reacts to one entity hitting another. Particles appear at the given point on every call, but
 * effects are applied only when the attacker is a player: the hit entity gets one short effect and
 * the player gets two longer, stronger ones.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlueberriniOctopuciniAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Five f_123765_ particles with spread 6 on each axis and speed 1, sent only on a
		// ServerLevel, whatever did the hitting.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 6, 6, 6, 1);
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// The hit entity gets f_19596_ for 60 ticks at amplifier 1, with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// The attacking player gets f_19597_ and then f_19610_, each for 400 ticks at
			// amplifier 2, a longer and stronger dose than the hit entity's.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 2, false, false));
		}
	}
}
