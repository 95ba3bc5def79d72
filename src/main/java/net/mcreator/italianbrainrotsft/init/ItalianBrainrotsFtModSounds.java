/*
 * Holds one deferred sound register with a single entry, tralalero.
 */
package net.mcreator.italianbrainrotsft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered in the "italianbrainrotsforzaken" namespace, the id TralaleroTralalaAlEstarVivaProcedure
 * looks the sound up by.
 */
public class ItalianBrainrotsFtModSounds {
	/**
	 * This namespace differs from the "italian_brainrots_ft" one used by the block and menu
	 * registers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "italianbrainrotsforzaken");
	/**
	 * The sound event is created with the same namespace and path as its registry name.
	 */
	public static final RegistryObject<SoundEvent> TRALALERO = REGISTRY.register("tralalero", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "tralalero")));
}
