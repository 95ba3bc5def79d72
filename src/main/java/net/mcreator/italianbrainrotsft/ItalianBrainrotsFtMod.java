/*
 * Attaches the mod's sound, block, item, entity, tab and menu registers to the mod event bus,
 * keeps one network channel with message indices handed out in call order, and runs delayed
 * actions during server ticks. queueServerWork stores an action with a due tick counted from
 * serverTicks. On the END phase of each server tick, tick runs every entry that has come due and
 * then advances the counter, so the queue and the counter are shared state between the two
 * methods.
 */
package net.mcreator.italianbrainrotsft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModBlocks;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModItems;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModMenus;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModSounds;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point: attaches the mod's registers to the mod bus, holds the network channel and runs
 * work queued for later server ticks.
 */
@Mod("italian_brainrots_ft")
public class ItalianBrainrotsFtMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side sends the string "1" and accepts the other only when the remote value equals it,
	 * so both ends must carry the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("italian_brainrots_ft", "italian_brainrots_ft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index: addNetworkMessage uses it and then increments, so the order of the
	 * calls decides each message's index and must be the same on client and server.
	 */
	private static int messageID = 0;
	private static final List<QueuedWork> workQueue = new ArrayList<>();
	private static long serverTicks = 0;

	private record QueuedWork(long dueTick, Runnable action) {
	}

	public ItalianBrainrotsFtMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItalianBrainrotsFtModSounds.REGISTRY.register(bus);
		ItalianBrainrotsFtModBlocks.REGISTRY.register(bus);
		ItalianBrainrotsFtModItems.REGISTRY.register(bus);
		ItalianBrainrotsFtModEntities.REGISTRY.register(bus);
		ItalianBrainrotsFtModTabs.REGISTRY.register(bus);
		ItalianBrainrotsFtModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int ticks, Runnable action) {
		// Example: at serverTicks 100, ticks 20 gives dueTick 120. Ticks 0 or less, called before
		// this tick's END phase, runs at that END phase.
		workQueue.add(new QueuedWork(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due entries are gathered and removed before any runs, so an action may call
		// queueServerWork without changing the list mid-loop. An entry it adds with ticks 0 waits
		// until the next tick, because this pass is already done.
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue)
			if (work.dueTick() <= serverTicks)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
		// Advanced only after the actions run, so during an action serverTicks still holds the
		// current tick's number.
		serverTicks++;
	}
}
