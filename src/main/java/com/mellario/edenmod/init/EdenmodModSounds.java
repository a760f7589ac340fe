/*
 * Declares the mod's sound events on a deferred register for the edenmod namespace. Each entry
 * pairs a registry path with a supplier that builds the SoundEvent from the same edenmod path, so
 * each event is created only when the register fires.
 */
package com.mellario.edenmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenmodModSounds {
	/**
	 * Entries take effect only once this register is attached to an event bus; until then the
	 * RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "edenmod");
	/**
	 * The disc item classes look their sound up by the same string (for example
	 * edenmod:eden_music_disc), so renaming a path here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> EDEN_MUSIC_DISC = REGISTRY.register("eden_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("edenmod", "eden_music_disc")));
	public static final RegistryObject<SoundEvent> EDEN_MUSIC_DISC2 = REGISTRY.register("eden_music_disc2", () -> SoundEvent.m_262824_(new ResourceLocation("edenmod", "eden_music_disc2")));
	public static final RegistryObject<SoundEvent> EDEN_MUSIC_DISC3 = REGISTRY.register("eden_music_disc3", () -> SoundEvent.m_262824_(new ResourceLocation("edenmod", "eden_music_disc3")));
	public static final RegistryObject<SoundEvent> EDEN_MUSIC_DISC4 = REGISTRY.register("eden_music_disc4", () -> SoundEvent.m_262824_(new ResourceLocation("edenmod", "eden_music_disc4")));
	public static final RegistryObject<SoundEvent> EDENMOO_AMBIENT = REGISTRY.register("edenmoo_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("edenmod", "edenmoo_ambient")));
	public static final RegistryObject<SoundEvent> EDENMUSICAMBIENCE_1 = REGISTRY.register("edenmusicambience_1", () -> SoundEvent.m_262824_(new ResourceLocation("edenmod", "edenmusicambience_1")));
	public static final RegistryObject<SoundEvent> EDEN_MUSIC_DISC5 = REGISTRY.register("eden_music_disc5", () -> SoundEvent.m_262824_(new ResourceLocation("edenmod", "eden_music_disc5")));
}
