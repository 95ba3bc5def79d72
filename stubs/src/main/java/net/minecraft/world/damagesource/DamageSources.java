// Stand-in for the host (Minecraft 1.20.1): makes the damage sources a level hands out.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource magic() {
		return new DamageSource("magic", null);
	}
}
