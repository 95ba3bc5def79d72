// Stand-in for the host (Forge 47): entity spawn packets, and opening a menu whose client copy is made from extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextMenuId;
	/** The last menu opened, as the client made it from the extra data, and its title. */
	public static AbstractContainerMenu clientMenu;
	public static net.minecraft.network.chat.Component clientTitle;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity.getType());
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++nextMenuId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		clientMenu = menu.m_6772_().create(id, player.m_150109_(), extraData);
		clientTitle = provider.m_5446_();
		System.out.println("[menu] opened " + menu + " \"" + clientTitle + "\" for " + player);
	}
}
