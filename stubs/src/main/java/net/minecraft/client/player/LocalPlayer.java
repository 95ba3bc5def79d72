// Stand-in for the host (Minecraft 1.20.1): the player's copy on the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** Tells the server the menu closed, and closes the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
