// Stand-in for the host (Forge 47): the game registries, holding the vanilla entries the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.register(SoundEvents.WARDEN_SONIC_BOOM.m_11660_(), SoundEvents.WARDEN_SONIC_BOOM);
	}
}
