/*
 * Runs mod items in a fresh Game and checks what they do. Drinks and foods used to the end give
 * their effects, and the feather works only while held. The eye turns blocks to stone and kills
 * the player. The sword's boom hits what the player looks at and then waits. The plus and minus
 * items shoot projectiles that act on what they hit.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.entity.UdinDinDinDInDUnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	@Test
	void usableItemsGiveTheirEffectsOnceUsedUp() {
		// Each item maps to every effect it must give; sun must give all three.
		Map<String, List<MobEffect>> effects = Map.of("foot_powder", List.of(MobEffects.f_19596_), "fruli_frula_coffee", List.of(MobEffects.f_19616_),
				"lololo_frappe", List.of(MobEffects.f_19600_), "sun", List.of(MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19616_));
		effects.forEach((item, expected) -> {
			// A new Game per item keeps effects from one item out of the next item's check.
			Game game = new Game();
			String out = game.run("give " + item, "use");
			assertTrue(out.contains("Held for 32 ticks; now holding 0 minecraft:air"), out);
			for (MobEffect effect : expected)
				assertTrue(game.launcher.player.hasEffect(effect), item + " gives " + effect);
		});
		Game game = new Game();
		game.run("give muzen_flesh", "use");
		assertFalse(game.launcher.player.getActiveEffectsMap().isEmpty(), "muzen flesh gives one of its effects");
	}

	@Test
	void avocadoFeatherGivesSlowFallingOnlyWhileInTheHand() {
		Game game = new Game();
		game.run("give avocado_feather");
		// Setting f_35977_ to 1 leaves the feather out of the hand, so a tick must give no slow
		// falling; back at 0 it is held and the next tick gives it.
		game.launcher.player.m_150109_().f_35977_ = 1;
		game.run("tick");
		assertFalse(game.launcher.player.hasEffect(MobEffects.f_19591_));
		game.launcher.player.m_150109_().f_35977_ = 0;
		game.run("tick");
		assertTrue(game.launcher.player.hasEffect(MobEffects.f_19591_));
	}

	@Test
	void denisEyeTurnsTheBlocksAtThePlayerToStoneAndKillsThePlayer() {
		Game game = new Game();
		ServerPlayer player = game.launcher.player;
		// Two eyes are given; the player stands at 0 64 0, so the stone is expected in the two
		// blocks it fills, 0 64 0 and 0 65 0.
		game.run("give denis_eye 2", "use");
		assertEquals(Blocks.f_50069_, game.launcher.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, game.launcher.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(0, player.m_21223_());
		assertTrue(player.isRemoved());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "one eye taken for each of the two removals");
	}

	@Test
	void orcaleroSwordBoomsOnceThenWaits200Ticks() {
		Game game = new Game();
		// With the default rotation the player faces +z, so the mob at z 5 is ahead and the one at
		// x 5 is off to the side.
		UdinDinDinDInDUnEntity ahead = game.summon("udin_din_din_d_in_d_un 0.5 64 5");
		UdinDinDinDInDUnEntity aside = game.summon("udin_din_din_d_in_d_un 5 64 0.5");
		game.run("give orcalero_sword");
		String out = game.run("use");
		assertTrue(out.contains("entity.warden.sonic_boom") && out.contains("16 sonic_boom"), out);
		// Both start at 200, as aside shows, so one boom costs 10 health and pushes the mob ahead
		// at 3.0 along z.
		assertEquals(190, ahead.m_21223_());
		assertEquals(200, aside.m_21223_(), "only what the player looks at is hit");
		assertEquals(3.0, ahead.m_20184_().z, 1e-9);
		// Used at tick 0, the sword is still cooling 199 ticks later; one more tick reaches 200,
		// and the second boom takes ahead from 190 to 180.
		assertTrue(game.run("tick 199", "use").contains("cooling down"));
		game.run("tick", "use");
		assertEquals(180, ahead.m_21223_());
	}

	@Test
	void plusAndMinusProjectilesRunTheirProceduresOnWhatTheyHit() {
		Game game = new Game();
		UdinDinDinDInDUnEntity target = game.summon("udin_din_din_d_in_d_un 0.5 64 6");
		// The minus shot reaches the target 6 blocks ahead within 5 ticks and leaves its effect on
		// that target.
		game.run("give minus", "use", "tick 5");
		assertTrue(target.hasEffect(MobEffects.f_19613_));

		// Yaw 90 turns the player off the target's line. The check right after use shows plus
		// gives nothing on firing, only once its shot lands within 40 ticks.
		game.launcher.player.setRot(90, 0);
		game.run("give plus", "use");
		assertFalse(game.launcher.player.hasEffect(MobEffects.f_19600_));
		game.run("tick 40");
		assertTrue(game.launcher.player.hasEffect(MobEffects.f_19600_), "the shooter gets strength when it lands");
	}

	@Test
	void usingAnEmptyHandDoesNothing() {
		Game game = new Game();
		String out = game.run("use");
		// An empty hand uses minecraft:air and gets PASS, with no effect added.
		assertTrue(out.contains("Used 0 minecraft:air: PASS"), out);
		assertTrue(game.launcher.player.getActiveEffectsMap().isEmpty());
	}
}
