/*
 * Applies one randomly chosen status effect to a living entity, on the server side only. A roll
 * from 1 to 8 selects one of eight branches. Each branch adds a different effect for 1200 ticks at
 * amplifier 1, with the ambient and visible flags false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TiktokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double aleaatorio = 0;
		// Both bounds are inclusive, so each of the eight values has a 1 in 8 chance and always
		// lands in exactly one branch.
		aleaatorio = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (aleaatorio == 1) {
			// The client-side check stops the effect from being added on the client copy of the
			// world. A non-living entity passes through every branch with no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, false));
		} else if (aleaatorio == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
		} else if (aleaatorio == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1, false, false));
		} else if (aleaatorio == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
		} else if (aleaatorio == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, false));
		} else if (aleaatorio == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1, false, false));
		} else if (aleaatorio == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1, false, false));
		} else if (aleaatorio == 8) {
			// 1200 ticks is one minute at the standard 20 ticks per second. Amplifier 1 displays
			// as level II, and visible false hides the particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
		}
	}
}
