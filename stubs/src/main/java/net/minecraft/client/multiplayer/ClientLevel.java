// Stand-in for the host (Minecraft 1.20.1): the client's level: a copy of each server entity, whose synced data is copied every tick.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel server;
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** The client copy of a server entity, or null. */
	public Entity copyOf(Entity serverEntity) {
		return copies.get(serverEntity);
	}

	/** Adds copies of new server entities, drops those of removed ones, and copies position, motion and synced data. */
	public void sync() {
		for (Entity entity : server.getAllEntities()) {
			Entity copy = copies.computeIfAbsent(entity, e -> {
				Entity made = e instanceof ServerPlayer player ? new LocalPlayer(this, player) : e.getType().createOnClient(this);
				made.m_20234_(e.getId());
				m_7967_(made);
				return made;
			});
			copy.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_20256_(entity.m_20184_());
			copy.m_20088_().copyFrom(entity.m_20088_());
		}
		copies.entrySet().removeIf(e -> {
			boolean gone = e.getKey().isRemoved() && !server.getAllEntities().contains(e.getKey());
			if (gone)
				e.getValue().m_146870_();
			return gone;
		});
	}
}
