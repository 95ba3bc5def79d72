package net.mcreator.italianbrainrotsft.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OrcaleroEspadaCuandoSeHagaCliclDerechoProcedure {

	/**
	 * Right-click handler for the sword: fires a sonic boom at most once per 200 ticks, tracked by
	 * a flag in the player's persistent data. The flag blocks only while the item cooldown runs,
	 * which is not saved, so a flag saved before a logout or a server stop does not block forever.
	 */
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		// Only the server applies damage and cooldown; the client call returns without effect.
		if (world.isClientSide())
			return;

		if (entity instanceof Player player) {

			// The flag lives on the player, so it applies to every copy of this item that player
			// holds.
			CompoundTag data = player.getPersistentData();

			// -------- COOLDOWN --------
			if (data.getBoolean("oracalero_sonic_cooldown") && player.getCooldowns().isOnCooldown(itemstack.getItem()))
				return;

			// -------- ACTIVAR SONIDO --------
			triggerSonicBoom(world, player);

			// -------- APLICAR COOLDOWN VISUAL --------
			player.getCooldowns().addCooldown(itemstack.getItem(), 200);

			// -------- MARCAR COOLDOWN --------
			data.putBoolean("oracalero_sonic_cooldown", true);

			// -------- TIMER DE RESET --------
			MinecraftForge.EVENT_BUS.register(new Object() {
				// Counts server ticks since registration; 200 ticks is 10 seconds at 20 ticks per
				// second, matching the visual cooldown above.
				int ticks = 0;

				@SubscribeEvent
				public void onTick(TickEvent.ServerTickEvent event) {
					// Server ticks fire twice per tick (START and END), so only END is counted to
					// keep 200 equal to 200 ticks.
					if (event.phase != TickEvent.Phase.END)
						return;

					ticks++;

					if (ticks >= 200) {
						// Clears the flag on the captured tag, then removes this listener so it
						// runs once per use.
						data.putBoolean("oracalero_sonic_cooldown", false);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
			});
		}
	}

	/**
	 * Plays the boom sound, draws a 16-block particle line from the eyes, and damages living
	 * entities roughly in front of the player.
	 */
	private static void triggerSonicBoom(Level world, Player sourceEntity) {
		if (world instanceof ServerLevel _level) {
			Vec3 look = sourceEntity.getLookAngle();
			// Starts the beam at eye height so particles follow the crosshair.
			Vec3 origin = sourceEntity.position().add(0, sourceEntity.getEyeHeight(), 0);

			// Sonido
			_level.playSound(null, sourceEntity.blockPosition(), SoundEvents.WARDEN_SONIC_BOOM, SoundSource.PLAYERS, 3.0F, 1.0F);

			// Partículas
			for (int i = 1; i <= 16; i++) {
				// Look vector is unit length, so step i lands i blocks out: 1 to 16 blocks.
				Vec3 point = origin.add(look.scale(i));
				_level.sendParticles(ParticleTypes.SONIC_BOOM, point.x, point.y, point.z, 1, 0, 0, 0, 0);
			}

			// Daño
			List<Entity> targets = _level.getEntities(sourceEntity, sourceEntity.getBoundingBox().inflate(16),
					e -> e instanceof LivingEntity && e != sourceEntity);

			// Candidates come from the player's box grown 16 blocks each way, so targets in
			// corners can be farther than 16 blocks.
			for (Entity target : targets) {
				// Direction is measured from the feet positions, not from the eyes.
				Vec3 directionToTarget = target.position().subtract(sourceEntity.position()).normalize();
				double dot = look.dot(directionToTarget);

				// Both vectors are unit length, so dot above 0.8 means within about 37 degrees of
				// the look direction.
				if (dot > 0.8) { // qué tan recto debe estar
					target.hurt(sourceEntity.damageSources().magic(), 10.0F);
					// Knockback of 3 blocks per tick horizontally with a fixed 0.5 upward, away
					// from the player.
					Vec3 push = directionToTarget.scale(3.0D);
					target.setDeltaMovement(push.x, 0.5D, push.z);
					// Marks velocity as changed so the new motion is sent to clients.
					target.hurtMarked = true;
				}
			}
		}
	}
}
