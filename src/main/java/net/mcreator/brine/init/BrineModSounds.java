/*
 * Registers three sound events under the "brine" namespace, each created lazily when the sound
 * registry fires.
 */
package net.mcreator.brine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brine");
	/**
	 * The event's location reuses the registry name, so the registry key and the sound id are the
	 * same string for all three.
	 */
	public static final RegistryObject<SoundEvent> K = REGISTRY.register("k", () -> SoundEvent.m_262824_(new ResourceLocation("brine", "k")));
	public static final RegistryObject<SoundEvent> M = REGISTRY.register("m", () -> SoundEvent.m_262824_(new ResourceLocation("brine", "m")));
	public static final RegistryObject<SoundEvent> L = REGISTRY.register("l", () -> SoundEvent.m_262824_(new ResourceLocation("brine", "l")));
}
