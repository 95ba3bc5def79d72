/*
 * Checks that each of the six mod blocks can be given, used on a block and then found one block
 * above the spot clicked.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockIsPlacedFromItsItem() {
		Game game = new Game();
		String[] blocks = { "caja_brainrots", "lucky_tralalero", "lucky_orcalero", "lucky_expresso", "lucky_tung_tung", "washing_machine" };
		for (int i = 0; i < blocks.length; i++) {
			// Block i is placed by clicking i 63 0, so it must sit on top at i 64 0.
			String out = game.run("give " + blocks[i], "useon " + i + " 63 0", "block " + i + " 64 0");
			assertTrue(out.contains("Block at " + i + " 64 0: italian_brainrots_ft:" + blocks[i]), out);
		}
	}
}
