/*
 * Applies one of four mob effects, chosen at random, to a living entity for 60 ticks (three
 * seconds at the standard 20 ticks per second) at amplifier 1, shown as level II, with both
 * trailing flags false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuzenFleshElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double numero_aleatorio = 0;
		// Both bounds are inclusive, so the roll is 1, 2, 3 or 4 with equal odds; a roll of 4
		// reaches the final else branch.
		numero_aleatorio = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (numero_aleatorio == 1) {
			// Each branch adds its effect only when m_5776_ on the entity's level returns false
			// and the entity is a LivingEntity; otherwise the roll changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		} else if (numero_aleatorio == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		} else if (numero_aleatorio == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
