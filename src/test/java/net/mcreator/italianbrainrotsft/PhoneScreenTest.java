/*
 * Opens the phone screen on the client side of a fresh Game and checks its three image buttons.
 * Clicks run the button procedures for the server player only. Key 256 closes both the screen and
 * the server menu.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.client.gui.CelularScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class PhoneScreenTest {
	@Test
	void phoneScreenButtonsRunTheirProceduresOnTheServerAndEscapeClosesIt() {
		Game game = new Game();
		ServerPlayer player = game.launcher.player;
		game.run("give cellphone", "use");
		assertTrue(game.launcher.minecraft.f_91080_ instanceof CelularScreen);
		String screen = game.run("screen");
		assertEquals(3, screen.split("\\] ImageButton").length - 1, screen);

		// Button 0 gives the server player three effects; button 1 gives exactly one.
		game.run("click 0");
		assertTrue(player.hasEffect(MobEffects.f_19610_) && player.hasEffect(MobEffects.f_19604_) && player.hasEffect(MobEffects.f_19605_));
		assertTrue(game.launcher.minecraft.f_91074_.getActiveEffectsMap().isEmpty(), "the client-side call gives the client copy nothing");
		player.getActiveEffectsMap().clear();
		game.run("click 1");
		assertEquals(1, player.getActiveEffectsMap().size());

		// 256 is the GLFW key code for escape.
		assertTrue(game.run("key 256").contains("Key 256 handled; screen now null"));
		assertNull(game.launcher.minecraft.f_91080_);
		assertTrue(player.f_36096_ == player.f_36095_, "the server menu is closed too");
	}
}
