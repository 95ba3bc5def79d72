package net.mcreator.italianbrainrotsft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.entity.Entity;
import standin.Launcher;

/** A fresh server with one player, the mod loaded as the launcher loads it; runs launcher commands. */
class Game {
	final Launcher launcher;

	Game() {
		Launcher.loadMod();
		launcher = new Launcher();
	}

	/** Runs the commands and gives what they printed. */
	String run(String... commands) {
		// System.out is swapped to capture what the launcher prints. The finally block restores it
		// even when a command throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				launcher.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** Summons the mob as the summon command does ("id x y z") and gives it. */
	<T extends Entity> T summon(String args) {
		run("summon " + args);
		return last();
	}

	/** How commands name the entity. */
	static String ref(Entity entity) {
		return "#" + entity.getId();
	}

	/** The entity the last command summoned. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T last() {
		var all = launcher.level.getAllEntities();
		// The last entity in the level's list is taken as the newest summon.
		return (T) all.get(all.size() - 1);
	}
}
