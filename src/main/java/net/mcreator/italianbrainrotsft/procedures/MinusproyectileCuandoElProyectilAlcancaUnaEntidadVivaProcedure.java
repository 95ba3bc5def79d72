/*
 * Puts a mob effect on a living entity, only on the server side, with the ambient and particle
 * flags disabled.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinusproyectileCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 800 ticks is 40 seconds at 20 ticks per second. Amplifier 1 means effect level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 1, false, false));
	}
}
