/*
 * Checks that ItalianBrainrotsFtMod.queueServerWork runs a task at the end of the tick its delay
 * counts down to.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void workRunsAtTheEndOfTheTickThatManyTicksLater() {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		ItalianBrainrotsFtMod.queueServerWork(0, () -> ran.add("now"));
		ItalianBrainrotsFtMod.queueServerWork(3, () -> ran.add("three"));
		// Delay 0 runs at the end of the first tick; delay 3 waits through ticks two and three and
		// runs at the end of the fourth.
		game.run("tick");
		assertEquals(List.of("now"), ran);
		game.run("tick 2");
		assertEquals(List.of("now"), ran);
		game.run("tick");
		assertEquals(List.of("now", "three"), ran);
	}
}
