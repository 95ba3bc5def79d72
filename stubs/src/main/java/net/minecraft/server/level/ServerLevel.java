// Stand-in for the host (Minecraft 1.20.1): the server's level; sounds and particles are printed as they happen.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();
	private final Map<ParticleOptions, String> lastParticleAt = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints the sound; the host sends it to nearby players, skipping except.
		System.out.println("[sound] " + sound + " at " + pos + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** Particles are counted and printed once per tick (or command), one line per kind. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(particle, count, Integer::sum);
		lastParticleAt.put(particle, String.format("(%.2f, %.2f, %.2f)", x, y, z));
		// Returns the requested count, where the host returns how many players the particles were
		// sent to.
		return count;
	}

	public void flushParticles() {
		particles.forEach((particle, count) -> System.out.println("[particles] " + count + " " + particle + ", the last at " + lastParticleAt.get(particle)));
		particles.clear();
	}

	@Override
	public void tick() {
		super.tick();
		flushParticles();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
