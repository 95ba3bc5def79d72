/*
 * Gives a living entity three status effects at once, on the server side only. Two last 600 ticks
 * at amplifier 1 and one lasts 1200 ticks at amplifier 5, all with hidden particles.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false));
		// Amplifier 5 displays as level VI and 1200 ticks is one minute. The client-side check
		// skips the client copy of the world.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 5, false, false));
	}
}
