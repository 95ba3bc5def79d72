/*
 * Turns every fourth attack an OrcaleroOrcala makes on a player into a burst of area damage. The
 * Forge handler sends each LivingAttackEvent to execute, which keeps a countdown under the key
 * ataque in the orca's persistent data. When the countdown reaches 0, execute sets the rayo
 * animation and queues twelve pulses. Each pulse hurts and pushes nearby living entities and
 * sprays particles, and the empty animation is restored at delay 60. The static pulsing flag is
 * shared by every pulse of every orca.
 */
package net.mcreator.italianbrainrotsft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.italianbrainrotsft.ItalianBrainrotsFtMod;
import net.mcreator.italianbrainrotsft.entity.OrcaleroOrcalaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackTwoOrcaProcedure {
	// Set while a pulse deals its damage, so the burst's own hits never count toward the next one.
	private static boolean pulsing = false;

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Passes the attacked entity's level, the attacked entity, and the entity returned by the
		// damage source's m_7639_ as the attacker.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event, which
	 * the private method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns early while a pulse deals damage, because that damage raises a new
		// LivingAttackEvent that would otherwise come back in here.
		if (entity == null || sourceentity == null || pulsing)
			return;
		// Only attacks by an orca on a player move the countdown.
		if ((sourceentity instanceof OrcaleroOrcalaEntity && (entity instanceof ServerPlayer || entity instanceof Player))) {
			// Countdown trace: a stored 0 becomes 3 with no burst, then 2, then 1, and the fourth
			// hit brings it to 0 and fires; the fifth hit starts again at 3.
			if (sourceentity.getPersistentData().m_128459_("ataque") == 0) {
				sourceentity.getPersistentData().m_128347_("ataque", 3);
			} else {
				sourceentity.getPersistentData().m_128347_("ataque", sourceentity.getPersistentData().m_128459_("ataque") - 1);
			}
			// Checked after the update, so the burst fires on the hit that takes the count from 1
			// to 0, never on the hit that resets it to 3.
			if (sourceentity.getPersistentData().m_128459_("ataque") == 0) {
				if (sourceentity instanceof OrcaleroOrcalaEntity) {
					((OrcaleroOrcalaEntity) sourceentity).setAnimation("rayo");
				}
				for (int index0 = 0; index0 < 12; index0++) {
					{
						// Delays are index0 * 5, that is 0, 5, ..., 55. Each lambda reads the
						// orca's position when it runs, so the area follows the orca as it moves.
						ItalianBrainrotsFtMod.queueServerWork(index0 * 5, () -> {
							if (world instanceof ServerLevel _level) {
								// --- Daño AOE + partículas ---
								double radius = 3.0D;
								// Box reaches 3 either side of the orca on x and z, and from 1
								// below to 1 above its y, which makes 6 by 2 by 6.
								AABB area = new AABB(sourceentity.m_20185_() - radius, sourceentity.m_20186_() - 1, sourceentity.m_20189_() - radius, sourceentity.m_20185_() + radius, sourceentity.m_20186_() + 1, sourceentity.m_20189_() + radius);
								// The filter drops the orca itself, so it never hits or pushes
								// itself; non-living entities in the box are listed but skipped
								// below.
								List<Entity> nearbyEntities = _level.m_6443_(Entity.class, area, e -> e != sourceentity);
								for (Entity e : nearbyEntities) {
									if (e instanceof LivingEntity living) {
										// daño
										pulsing = true;
										// The finally clears the flag even if hurting throws, so
										// one failure cannot leave every orca blocked.
										try {
											// Deals 4.0 damage through a source built from the
											// orca as the attacker; the cast needs the orca to be
											// a LivingEntity.
											living.m_6469_(sourceentity.m_269291_().m_269333_(((LivingEntity) sourceentity)), 4.0F);
										} finally {
											pulsing = false;
										}
										// knockback hacia el enemigo
										Vec3 knockback = e.m_20182_().m_82546_(sourceentity.m_20182_()).m_82541_().m_82490_(1.0D);
										// Push is the unit vector from the orca to the target,
										// scaled by 1.0. Only its x and z are added, with a fixed
										// 0.1 lift, so a target due east gains about (1, 0.1, 0).
										e.m_20256_(e.m_20184_().m_82520_(knockback.f_82479_, 0.1D, knockback.f_82481_));
									}
								}
								// partículas de onda
								for (int i = 0; i < 300; i++) {
									// Each of the 300 points takes a random angle, a radius up to
									// 3 (matching the damage radius) and a height from 0 to 1.5
									// above the orca.
									double angle = Math.random() * 2 * Math.PI;
									double distance = Math.random() * 3.0;
									double px = sourceentity.m_20185_() + Math.cos(angle) * distance;
									double py = sourceentity.m_20186_() + Math.random() * 1.5;
									double pz = sourceentity.m_20189_() + Math.sin(angle) * distance;
									// Each call asks for 5 particles with a 0.1 spread on each
									// axis and speed 0.05, so one pulse sends up to 1500.
									_level.m_8767_(ParticleTypes.f_123769_, px, py, pz, 5, 0.1D, 0.1D, 0.1D, 0.05D);
								}
							}
						});
					}
				}
				// Delay 60 comes after the last pulse at 55, so the rayo animation is cleared only
				// once all twelve pulses are due.
				ItalianBrainrotsFtMod.queueServerWork(60, () -> {
					if (sourceentity instanceof OrcaleroOrcalaEntity) {
						((OrcaleroOrcalaEntity) sourceentity).setAnimation("empty");
					}
				});
			}
		}
	}
}
