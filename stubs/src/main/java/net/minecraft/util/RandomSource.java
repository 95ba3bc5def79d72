// Stand-in for the host (Minecraft 1.20.1): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	static RandomSource create() {
		return m_216327_();
	}

	/** A number from 0 to bound - 1. */
	int m_188503_(int bound);
}
