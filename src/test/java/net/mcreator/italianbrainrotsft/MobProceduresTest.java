/*
 * Checks procedures tied to mob events by summoning mobs in a fresh Game and driving them with
 * attack, mobattack, tick and interact commands. The cases cover the blueberrini's reaction to who
 * hits it and the fritzolini's low-health buffs. They also cover the sahur's chat on killing a
 * player, the tralalero's sound spacing, the dragon fly's variant and health from map variables,
 * and taming the bus.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.entity.BlueberriniOctopuciniEntity;
import net.mcreator.italianbrainrotsft.entity.BusTelotetmascotaEntity;
import net.mcreator.italianbrainrotsft.entity.DragonCanelloniEntity;
import net.mcreator.italianbrainrotsft.entity.DragonCanelloniFlyEntity;
import net.mcreator.italianbrainrotsft.entity.FritzoliniMamutiniEntity;
import net.mcreator.italianbrainrotsft.entity.UdinDinDinDInDUnEntity;
import net.mcreator.italianbrainrotsft.network.ItalianBrainrotsFtModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class MobProceduresTest {
	@Test
	void blueberriniHitByThePlayerInksAndSlowsAndBlindsThePlayer() {
		Game game = new Game();
		BlueberriniOctopuciniEntity blueberrini = game.summon("blueberrini_octopucini 2 64 0");
		// Attack is a hit by the player. It must give 5 squid_ink particles, one effect on the
		// blueberrini and two on the player.
		String out = game.run("attack " + Game.ref(blueberrini));
		assertTrue(out.contains("[particles] 5 squid_ink"), out);
		assertTrue(blueberrini.hasEffect(MobEffects.f_19596_));
		ServerPlayer player = game.launcher.player;
		assertTrue(player.hasEffect(MobEffects.f_19597_) && player.hasEffect(MobEffects.f_19610_));
	}

	@Test
	void blueberriniHitByAnotherMobOnlyInks() {
		Game game = new Game();
		BlueberriniOctopuciniEntity blueberrini = game.summon("blueberrini_octopucini 2 64 0");
		UdinDinDinDInDUnEntity udin = game.summon("udin_din_din_d_in_d_un 3 64 0");
		// Mobattack makes udin the attacker, so the ink still shows but the blueberrini gets no
		// effect.
		String out = game.run("mobattack " + Game.ref(udin) + " " + Game.ref(blueberrini));
		assertTrue(out.contains("squid_ink"), out);
		assertFalse(blueberrini.hasEffect(MobEffects.f_19596_));
	}

	@Test
	void fritzoliniUnder100HealthGetsSpeedAndRegenerationEachTick() {
		Game game = new Game();
		FritzoliniMamutiniEntity fritzolini = game.summon("fritzolini_mamutini 2 64 0");
		// Ten udin hits must bring the fritzolini to exactly 100 health, the boundary; the
		// eleventh takes it under 100.
		String hit = "mobattack " + Game.ref(game.summon("udin_din_din_d_in_d_un 3 64 0")) + " " + Game.ref(fritzolini);
		for (int i = 0; i < 10; i++)
			game.run(hit);
		game.run("tick");
		assertFalse(fritzolini.hasEffect(MobEffects.f_19596_), "100 health is not under 100");
		game.run(hit, "tick");
		assertTrue(fritzolini.hasEffect(MobEffects.f_19596_) && fritzolini.hasEffect(MobEffects.f_19605_));
		// The full 60 ticks remain because the procedure gives the effect again on each tick while
		// health is under 100.
		assertEquals(60, fritzolini.getActiveEffectsMap().get(MobEffects.f_19605_).m_19557_(), "renewed each tick");
	}

	@Test
	void jobJobJobSahurKillingThePlayerSendsTwoChatLines() {
		Game game = new Game();
		String job = Game.ref(game.summon("job_job_job_sahur 0 64 3"));
		UdinDinDinDInDUnEntity udin = game.summon("udin_din_din_d_in_d_un 3 64 0");
		// The first sahur hit leaves the player alive, so there is no chat; the second kills the
		// player and sends the two lines.
		assertFalse(game.run("mobattack " + job + " player").contains("[chat]"));
		String out = game.run("mobattack " + job + " player");
		assertTrue(out.contains("[chat] look for a real job\n[chat] https://www.linkedin.com/"), out);
		// At 5 health udin dies to one hit; killing a mob prints a death line but no chat.
		udin.m_21153_(5);
		out = game.run("mobattack " + job + " " + Game.ref(udin));
		assertTrue(out.contains("[death]") && !out.contains("[chat]"), out);
	}

	@Test
	void tralaleroPlaysItsSoundAtMostOnceEvery4800Ticks() {
		Game game = new Game();
		game.run("summon tralalero_tralala 6 64 0");
		// One play in the first 4800 ticks and another on tick 4801 put the plays 4800 ticks
		// apart.
		assertEquals(1, game.run("tick 4800").split("italianbrainrotsforzaken:tralalero").length - 1);
		assertEquals(1, game.run("tick").split("italianbrainrotsforzaken:tralalero").length - 1);
	}

	@Test
	void dragonFlyTakesTheVariantOfTheLastDragonAndItsHealthFromDragonvida() {
		Game game = new Game();
		// Each round, a new dragon writes its variant to the map variable dragon, and the fly
		// summoned after it takes that variant.
		for (int i = 0; i < 20; i++) {
			game.run("summon dragon_canelloni 0 64 -4");
			DragonCanelloniEntity dragon = game.last();
			int variant = dragon.m_20088_().m_135370_(DragonCanelloniEntity.DATA_a);
			assertEquals(variant, ItalianBrainrotsFtModVariables.MapVariables.get(game.launcher.level).dragon);
			game.run("summon dragon_canelloni_fly 0 64 -6");
			DragonCanelloniFlyEntity fly = game.last();
			assertEquals(variant, fly.m_20088_().m_135370_(DragonCanelloniFlyEntity.DATA_a));
			// Before dragonvida is set, each fly reads 0 health; setting it to 150 gives the next
			// fly 150.
			assertEquals(0, fly.m_21223_());
		}
		ItalianBrainrotsFtModVariables.MapVariables.get(game.launcher.level).dragonvida = 150;
		game.run("summon dragon_canelloni_fly 0 64 -6");
		assertEquals(150, ((DragonCanelloniFlyEntity) game.last()).m_21223_());
	}

	@Test
	void busTelotetmascotaRightClickedBecomesThePlayers() {
		Game game = new Game();
		BusTelotetmascotaEntity bus = game.summon("bus_telotetmascota 2 64 2");
		// A fresh bus has no owner; one interact returns SUCCESS and makes the player's m_20148_
		// its owner.
		assertEquals(null, bus.getOwnerUUID());
		assertTrue(game.run("interact " + Game.ref(bus)).contains("SUCCESS"));
		assertEquals(game.launcher.player.m_20148_(), bus.getOwnerUUID());
	}
}
