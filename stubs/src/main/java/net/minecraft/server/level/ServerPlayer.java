// Stand-in for the host (Minecraft 1.20.1): a player on the server.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The host sends players with its own add-player packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public String toString() {
		return "player";
	}
}
