/*
 * Checks the cellphone item and the celular button messages. Using the item opens the menu on the
 * server and the client, and the client menu records the client player and y 64. Button messages
 * 0, 1 and 2 give three effects, one and none.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.network.CelularButtonMessage;
import net.mcreator.italianbrainrotsft.world.inventory.CelularMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class PhoneTest {
	@Test
	void cellphoneOpensTheCelularMenuAtThePlayer() {
		Game game = new Game();
		String out = game.run("give cellphone", "use");
		assertTrue(out.contains("[menu] opened italian_brainrots_ft:celular \"Celular\" for player"), out);
		assertTrue(game.launcher.player.f_36096_ instanceof CelularMenu);
		CelularMenu client = (CelularMenu) game.launcher.minecraft.f_91074_.f_36096_;
		assertEquals(game.launcher.minecraft.f_91074_, client.entity);
		assertEquals(64, client.y);
	}

	@Test
	void buttonMessagesSentToTheServerRunTheirProcedures() {
		Game game = new Game();
		ServerPlayer player = game.launcher.player;
		ItalianBrainrotsFtMod.PACKET_HANDLER.sendToServer(new CelularButtonMessage(0, 0, 64, 0));
		assertTrue(player.hasEffect(MobEffects.f_19610_) && player.hasEffect(MobEffects.f_19604_) && player.hasEffect(MobEffects.f_19605_));
		// Effects are cleared between messages so that each check counts only what one button
		// gave.
		player.getActiveEffectsMap().clear();
		ItalianBrainrotsFtMod.PACKET_HANDLER.sendToServer(new CelularButtonMessage(1, 0, 64, 0));
		assertEquals(1, player.getActiveEffectsMap().size(), "TikTok gives one of its eight effects");
		player.getActiveEffectsMap().clear();
		ItalianBrainrotsFtMod.PACKET_HANDLER.sendToServer(new CelularButtonMessage(2, 0, 64, 0));
		assertTrue(player.getActiveEffectsMap().isEmpty());
	}
}
