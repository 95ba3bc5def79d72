// Stand-in for the host (Minecraft 1.20.1): a flat world (stone, grass at y 63, air above) that holds entities and block states.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final int GROUND = 63;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime;
	private final DamageSources damageSources = new DamageSources();
	private final RandomSource random = RandomSource.m_216327_();
	private int lastEntityId;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public long m_46467_() {
		return gameTime;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean m_46461_() {
		return gameTime % 24000 < 12000;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		if (placed != null)
			return placed;
		return (pos.y() < GROUND ? Blocks.f_50069_ : pos.y() == GROUND ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Flags are ignored and no neighbours update here, unlike Minecraft.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Open sky: full light by day, 4 at night; under a block, only what blocks give off. */
	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return pos.y() > GROUND ? (m_46461_() ? 15 : 4) : m_8055_(pos).m_60791_();
	}

	/**
	 * Every position counts as loaded here; Minecraft says false for unloaded chunks.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** Adds the entity; on the server it gets the level's next id. */
	public boolean m_7967_(Entity entity) {
		if (!clientSide)
			entity.m_20234_(++lastEntityId);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public abstract void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/** Entities other than the excepted one whose boxes meet the area. */
	public List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(entity))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities(null, area, type::isInstance))
			if (filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** One game tick: every entity still in the level ticks, removed ones leave. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
