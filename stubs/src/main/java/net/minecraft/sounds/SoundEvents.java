// Stand-in for the host (Minecraft 1.20.1): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent WARDEN_SONIC_BOOM = new SoundEvent(new ResourceLocation("entity.warden.sonic_boom"));
}
