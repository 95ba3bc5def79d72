/*
 * Binds the client screen for the celular menu type during client setup.
 */
package net.mcreator.italianbrainrotsft.init;

import net.mcreator.italianbrainrotsft.client.gui.CelularScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Shows CelularScreen when the server opens the Celular menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItalianBrainrotsFtModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup handlers may run in
		// parallel; CELULAR has to be registered by then.
		event.enqueueWork(() -> MenuScreens.m_96206_(ItalianBrainrotsFtModMenus.CELULAR.get(), CelularScreen::new));
	}
}
