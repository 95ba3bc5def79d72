// Stand-in for the host (Minecraft 1.20.1): the server: one level, its players, and the tick loop that posts ServerTickEvent.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.setPos(x, y, z);
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}

	/**
	 * Ticks one level between the START and END events; the host ticks every loaded level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
