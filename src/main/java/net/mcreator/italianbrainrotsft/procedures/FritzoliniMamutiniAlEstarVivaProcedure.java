/*
 * While a living entity's health is below 100, each call applies two effects with particles
 * hidden, on the server only.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FritzoliniMamutiniAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double itemHealth = 0;
		// A non-living entity gets -1, which passes the check below, but the instanceof guards
		// then skip both effects.
		itemHealth = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		if ((itemHealth < 100)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400000, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		}
	}
}
