/*
 * Tests checking that this mod's entities draw through the client render path with the expected
 * textures and animation poses. Each test builds a fresh Game, spawns mobs with summon strings of
 * the form "name x y z", and then inspects what launcher.render reports as drawn: either the set
 * of texture paths or the per-texture lists of float arrays. Variant, animation and attack
 * behaviour is driven by setting synced data, running text commands such as tick, render and
 * mobattack, and reading the results back.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.entity.BigmoEntity;
import net.mcreator.italianbrainrotsft.entity.BonecaAmbalabuEntity;
import net.mcreator.italianbrainrotsft.entity.KidPatapimEntity;
import net.mcreator.italianbrainrotsft.entity.OrcaleroOrcalaEntity;
import net.mcreator.italianbrainrotsft.entity.PipiPopaPipoPepeEntity;
import net.mcreator.italianbrainrotsft.entity.SerpentePapayaEntity;
import net.mcreator.italianbrainrotsft.entity.TucanoBananoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	/**
	 * Reduces a render result to its texture paths with the "textures/" prefix removed, so
	 * "textures/entities/bigmo_gold.png" becomes "entities/bigmo_gold.png"; being a set, a texture
	 * drawn by several layers appears once.
	 */
	private static Set<String> textures(MultiBufferSource.BufferSource drawn) {
		return drawn.drawn().keySet().stream().map(type -> type.texture().m_135815_().replace("textures/", "")).collect(Collectors.toSet());
	}

	@Test
	void everyRegisteredTypeRendersThroughItsRegisteredRenderer() {
		Game game = new Game();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			// Only entries in the "italian_brainrots_ft" namespace are checked, so entity types
			// from other mods or the base game are skipped.
			if (!id.m_135827_().equals("italian_brainrots_ft"))
				return;
			assertTrue(EntityRenderers.provider(type) != null, id + " has a renderer");
			// The registry path serves as the summon name, and every type is spawned at the same
			// spot, 8 64 8.
			Entity entity = game.summon(id.m_135815_() + " 8 64 8");
			assertFalse(game.launcher.render(entity).drawn().isEmpty(), id + " draws");
		});
	}

	@Test
	void goldAndRainbowLayersAreDrawnExactlyForTheirVariant() {
		Game game = new Game();
		TucanoBananoEntity tucano = game.summon("tucano_banano 3 64 3");
		BonecaAmbalabuEntity boneca = game.summon("boneca_ambalabu 5 64 3");
		BigmoEntity bigmo = game.summon("bigmo 7 64 3");
		SerpentePapayaEntity serpente = game.summon("serpente_papaya 9 64 3");
		// Variant 0 must draw no overlay, 1 only the gold overlay and 2 only the rainbow overlay;
		// the same value is written to all four mobs before any of them is rendered.
		for (int variant = 0; variant <= 2; variant++) {
			tucano.m_20088_().m_135381_(TucanoBananoEntity.DATA_a, variant);
			boneca.m_20088_().m_135381_(BonecaAmbalabuEntity.DATA_a, variant);
			bigmo.m_20088_().m_135381_(BigmoEntity.DATA_a, variant);
			serpente.m_20088_().m_135381_(SerpentePapayaEntity.DATA_a, variant);
			Set<String> drawn = textures(game.launcher.render(tucano));
			assertEquals(variant == 1, drawn.contains("entities/tucano_gold.png"), "tucano variant " + variant);
			assertEquals(variant == 2, drawn.contains("entities/tucano_rainbow.png"), "tucano variant " + variant);
			drawn = textures(game.launcher.render(boneca));
			assertEquals(variant == 1, drawn.contains("entities/bonecaambalabu_gold.png"), "boneca variant " + variant);
			assertEquals(variant == 2, drawn.contains("entities/bonecaambalabu_rainbow.png"), "boneca variant " + variant);
			drawn = textures(game.launcher.render(bigmo));
			assertEquals(variant == 1, drawn.contains("entities/bigmo_gold.png"), "bigmo variant " + variant);
			assertEquals(variant == 2, drawn.contains("entities/bigmo_rainbow.png"), "bigmo variant " + variant);
			// For serpente only the rainbow texture is checked, spelled "rainbouw" as the test
			// expects it.
			drawn = textures(game.launcher.render(serpente));
			assertEquals(variant == 2, drawn.contains("entities/serpentepapaya_rainbouw.png"), "serpente variant " + variant);
		}
	}

	@Test
	void keyframeAnimationsFollowTheAnimationStates() {
		Game game = new Game();
		BigmoEntity bigmo = game.summon("bigmo 3 64 3");
		game.run("tick");
		// Only the first texture's list of float arrays is compared, and deepToString is used
		// because arrays compare by identity, so equals would report any two lists as different.
		List<float[]> first = game.launcher.render(bigmo).drawn().values().iterator().next();
		game.run("tick 10");
		List<float[]> later = game.launcher.render(bigmo).drawn().values().iterator().next();
		assertNotEquals(Arrays.deepToString(first.toArray()), Arrays.deepToString(later.toArray()), "the idle animation moves the parts");

		BonecaAmbalabuEntity boneca = game.summon("boneca_ambalabu 5 64 3");
		game.run("tick");
		// The later assertions read the object returned by copyOf, so they pass only if the dead
		// animation state shows up there after the next tick.
		BonecaAmbalabuEntity copy = (BonecaAmbalabuEntity) game.launcher.minecraft.f_91073_.copyOf(boneca);
		assertFalse(copy.animationState3.m_216984_());
		boneca.m_21153_(0);
		game.run("tick");
		assertTrue(copy.animationState3.m_216984_(), "dead plays at 0 health");
	}

	@Test
	void geckoLibMobsRenderWithTheirTextureAndOrcaleroPlaysRayoAfterItsBurst() {
		Game game = new Game();
		KidPatapimEntity kid = game.summon("kid_patapim 3 64 3");
		kid.setTexture("kidpatapim_rainbow");
		assertEquals(Set.of("entities/kidpatapim_rainbow.png"), textures(game.launcher.render(kid)));

		OrcaleroOrcalaEntity orca = game.summon("orcalero_orcala 20 64 20");
		assertTrue(game.run("render " + Game.ref(orca)).contains("controller movement plays [loop idle]"));
		String hit = "mobattack " + Game.ref(orca) + " player";
		// Four hits from the player are needed before the render output reports the rayo animation
		// on the movement controller.
		game.run(hit, hit, hit, hit);
		assertTrue(game.run("render " + Game.ref(orca)).contains("controller movement plays [play rayo]"));
		// After 61 further ticks the controller is expected to have returned to the looping idle
		// animation.
		game.run("tick 61");
		assertTrue(game.run("render " + Game.ref(orca)).contains("controller movement plays [loop idle]"));
	}

	@Test
	void projectilesRenderAsTheirItems() {
		Game game = new Game();
		game.run("give plus", "use");
		assertEquals(Set.of("item/plus.png"), textures(game.launcher.render(game.last())));
		game.run("give minus", "use");
		assertEquals(Set.of("item/minus.png"), textures(game.launcher.render(game.last())));
		PipiPopaPipoPepeEntity pipi = game.summon("pipi_popa_pipo_pepe 3 64 3");
		// The call on pipi with the player and 1 spawns the entity that last returns, which must
		// render with the snowball texture.
		pipi.m_6504_((LivingEntity) game.launcher.player, 1);
		assertEquals(Set.of("item/snowball.png"), textures(game.launcher.render(game.last())));
	}
}
