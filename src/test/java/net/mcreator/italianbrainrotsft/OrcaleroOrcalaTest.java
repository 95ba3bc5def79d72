/*
 * Checks the orca's burst. Hits on the player count toward it, and the fourth sets animation rayo
 * and starts a burst that damages and pushes nearby mobs. A player caught in the burst does not
 * start another. Hits on mobs, or with no source, change nothing.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.entity.OrcaleroOrcalaEntity;
import net.mcreator.italianbrainrotsft.entity.UdinDinDinDInDUnEntity;
import net.mcreator.italianbrainrotsft.procedures.AttackTwoOrcaProcedure;

class OrcaleroOrcalaTest {
	@Test
	void everyFourthHitOnAPlayerSetsOffTheBurst() {
		Game game = new Game();
		OrcaleroOrcalaEntity orca = game.summon("orcalero_orcala 20 64 20");
		UdinDinDinDInDUnEntity udin = game.summon("udin_din_din_d_in_d_un 21 64 20");
		String hit = "mobattack " + Game.ref(orca) + " player";
		// After three hits on the player the animation is still empty, and the ataque value reads
		// 1.
		game.run(hit, hit, hit);
		assertEquals("empty", orca.getSyncedAnimation());
		assertEquals(1, orca.getPersistentData().m_128459_("ataque"));

		game.run(hit);
		assertEquals("rayo", orca.getSyncedAnimation());
		// Over the next 56 ticks, udin, one block from the orca, takes 12 hits of 4.0, 48 in all,
		// so 200 becomes 152. It is pushed along +x, away from the orca at x 20.
		String burst = game.run("tick 56");
		assertEquals(12, burst.split("took 4.0 from mob by " + Game.ref(orca)).length - 1, burst);
		assertTrue(burst.contains("[particles] 1500 splash"), burst);
		assertEquals(200 - 48, udin.m_21223_());
		assertTrue(udin.m_20184_().x > 0.9, "knocked away from the orca");
		assertEquals("rayo", orca.getSyncedAnimation());
		// Rayo still shows after the burst and goes back to empty within 5 more ticks.
		game.run("tick 5");
		assertEquals("empty", orca.getSyncedAnimation());
	}

	@Test
	void aPlayerCaughtInTheBurstDoesNotSetOffAnother() {
		Game game = new Game();
		// Here the orca stands next to the player, so the burst hits the player too. Over 120
		// ticks udin still loses only 48 and the animation ends empty, so no second burst started.
		OrcaleroOrcalaEntity orca = game.summon("orcalero_orcala 1 64 0");
		UdinDinDinDInDUnEntity udin = game.summon("udin_din_din_d_in_d_un 2 64 0");
		String hit = "mobattack " + Game.ref(orca) + " player";
		game.run(hit, hit, hit, hit, "tick 120");
		assertEquals(200 - 48, udin.m_21223_());
		assertEquals("empty", orca.getSyncedAnimation());
	}

	@Test
	void hitsOnOtherMobsOrWithNoSourceDoNotCount() {
		Game game = new Game();
		OrcaleroOrcalaEntity orca = game.summon("orcalero_orcala 20 64 20");
		UdinDinDinDInDUnEntity udin = game.summon("udin_din_din_d_in_d_un 30 64 30");
		for (int i = 0; i < 4; i++)
			game.run("mobattack " + Game.ref(orca) + " " + Game.ref(udin));
		// A null last argument must count as no hit: ataque is never stored and the animation
		// stays empty.
		AttackTwoOrcaProcedure.execute(game.launcher.level, game.launcher.player, null);
		assertFalse(orca.getPersistentData().m_128441_("ataque"));
		assertEquals("empty", orca.getSyncedAnimation());
	}
}
