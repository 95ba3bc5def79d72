/*
 * Carries a phone-screen button press from the client to the server. It holds the button index and
 * the block position. Decoding must read the four ints in the same order the buffer method writes
 * them: button, x, y, z. On the server, the handler queues the work onto the main thread, checks
 * the position and dispatches to one of two procedures by button index.
 */
package net.mcreator.italianbrainrotsft.network;

import java.util.function.Supplier;

import net.mcreator.italianbrainrotsft.ItalianBrainrotsFtMod;
import net.mcreator.italianbrainrotsft.procedures.TiktokProcedure;
import net.mcreator.italianbrainrotsft.procedures.YtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the phone's buttons, sent from CelularScreen to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelularButtonMessage {
	/**
	 * buttonID selects the action (0 or 1 are handled). The x, y and z values give a block
	 * position, which is used only for the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; the read order must mirror buffer(), or the fields shift into the
	 * wrong slots.
	 */
	public CelularButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CelularButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes in the order the decoding constructor reads, so any new field has to be added to
	 * both at the same position.
	 */
	public static void buffer(CelularButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CelularButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread via enqueueWork because it touches world and
		// player state. The packet is marked handled right away, before that work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position in an unloaded chunk is ignored rather than loading the chunk.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Separate if checks rather than a switch: an id of 0 runs the first procedure, 1 runs the
		// second, and any other id does nothing.
		if (buttonID == 0) {
			YtProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TiktokProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItalianBrainrotsFtMod.addNetworkMessage(CelularButtonMessage.class, CelularButtonMessage::buffer, CelularButtonMessage::new, CelularButtonMessage::handler);
	}
}
