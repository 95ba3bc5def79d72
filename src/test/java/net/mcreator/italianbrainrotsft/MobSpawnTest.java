/*
 * Checks how a mob gets its variant and texture. Summoning rolls a variant that survives a save
 * and load. A load whose tag lacks the variant leaves the current one. A spawn egg used on a block
 * puts the mob on top and runs its spawn procedure.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.entity.KidPatapimEntity;
import net.mcreator.italianbrainrotsft.entity.TucanoBananoEntity;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.minecraft.nbt.CompoundTag;

class MobSpawnTest {
	@Test
	void summonedMobRollsItsVariantAndKeepsItThroughSaveAndLoad() {
		Game game = new Game();
		Set<Integer> variants = new HashSet<>();
		// Sixty summons must show all three variants, 0, 1 and 2, and each mob starts at 200
		// health.
		for (int i = 0; i < 60; i++) {
			game.run("summon tucano_banano 3 64 3");
			TucanoBananoEntity tucano = game.last();
			assertEquals(200, tucano.m_21223_());
			variants.add(tucano.m_20088_().m_135370_(TucanoBananoEntity.DATA_a));
		}
		assertEquals(Set.of(0, 1, 2), variants);

		TucanoBananoEntity saved = game.last();
		// A fresh tucano loads the last one's saved tag and must end with the same variant.
		TucanoBananoEntity loaded = ItalianBrainrotsFtModEntities.TUCANO_BANANO.get().m_20615_(game.launcher.level);
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		assertEquals(saved.m_20088_().m_135370_(TucanoBananoEntity.DATA_a), loaded.m_20088_().m_135370_(TucanoBananoEntity.DATA_a));
	}

	@Test
	void aSaveWithoutTheVariantKeepsTheOneTheMobHas() {
		Game game = new Game();
		TucanoBananoEntity tucano = ItalianBrainrotsFtModEntities.TUCANO_BANANO.get().m_20615_(game.launcher.level);
		tucano.m_20088_().m_135381_(TucanoBananoEntity.DATA_a, 1);
		CompoundTag noVariant = new CompoundTag();
		// The tag carries only a UUID and no variant key, so DATA_a must stay at the 1 set above.
		noVariant.m_128359_("UUID", tucano.m_20148_().toString());
		tucano.m_20258_(noVariant);
		assertEquals(1, tucano.m_20088_().m_135370_(TucanoBananoEntity.DATA_a));
	}

	@Test
	void spawnEggUsedOnABlockSpawnsTheMobOnTopWithItsSpawnProcedure() {
		Game game = new Game();
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			String out = game.run("give kid_patapim_spawn_egg", "useon 4 63 4");
			assertTrue(out.contains("[spawn] #"), out);
			KidPatapimEntity kid = game.last();
			// Clicking 4 63 4 puts the mob on top at y 64. Over 40 spawns, the textures must come
			// only from the three names, and more than one of them must appear.
			assertEquals(64, kid.m_20186_());
			textures.add(kid.getTexture());
		}
		assertTrue(Set.of("kid_patapim", "kidpatapim_gold", "kidpatapim_rainbow").containsAll(textures), textures.toString());
		assertTrue(textures.size() > 1, textures.toString());
	}
}
