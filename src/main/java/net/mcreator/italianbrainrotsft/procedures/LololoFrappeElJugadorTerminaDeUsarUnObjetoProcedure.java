/*
 * Applies a mob effect to a living entity, only on the server side, with both the ambient and
 * particle flags off.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LololoFrappeElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1800 ticks is 90 seconds at 20 ticks per second. Amplifier 3 means effect level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1800, 3, false, false));
	}
}
