package net.mcreator.italianbrainrotsforzaken.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the tralalero sound at most once per 4800 ticks (4 minutes at 20 ticks per second) for
 * each entity; on the client it does nothing.
 */
public class TralaleroTralalaAlEstarVivaProcedure {

	/**
	 * Last play time in game ticks, keyed by entity UUID; entries are never removed, so the map
	 * grows by one per distinct entity that ever plays the sound.
	 */
	private static final Map<UUID, Long> lastSoundTime = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, UUID entityId) {
		// Verificar que estamos en el servidor
		if (!(world instanceof ServerLevel serverLevel))
			return;

		// Total game time in ticks, so the cooldown keeps counting across day/night changes.
		long gameTime = serverLevel.m_46467_();

		// 4 minutos = 4.800 ticks
		long delayTicks = 4 * 1200L;

		// Verificar si ha pasado suficiente tiempo desde el último sonido para esta
		// entidad
		if (!lastSoundTime.containsKey(entityId) || gameTime - lastSoundTime.get(entityId) >= delayTicks) {
			// The time is stored before the sound plays, so a failed or silent play still starts
			// the 4800-tick cooldown.
			lastSoundTime.put(entityId, gameTime);

			// Reproducir el sonido
			serverLevel.m_5594_(null,
					BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("italianbrainrotsforzaken:tralalero")),
					SoundSource.NEUTRAL, 1, 1);
		}
	}
}
