// Stand-in for the host (Minecraft 1.20.1): the vanilla particles the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123765_ = new ParticleOptions("squid_ink");
	public static final ParticleOptions f_123769_ = new ParticleOptions("splash");
	public static final ParticleOptions SONIC_BOOM = new ParticleOptions("sonic_boom");
}
