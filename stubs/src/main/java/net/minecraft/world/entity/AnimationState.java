// Stand-in for the host (Minecraft 1.20.1): whether a client animation runs, and since when.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	/** Starts the animation when the condition turns true and stops it when it turns false. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	/** Advances the running time to the given age (ticks), at the given speed. */
	public void m_246774_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 1000.0F / 20.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	/** Running time in milliseconds. */
	public long m_216981_() {
		return accumulatedTime;
	}
}
