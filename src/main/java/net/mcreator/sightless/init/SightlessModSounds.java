/*
 * Registers four sound events whose registry names match the resource locations they create, each
 * built lazily. Each name must match an entry in the client's sound definitions under the
 * sightless_ namespace, or the sound has nothing to play.
 */
package net.mcreator.sightless.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SightlessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sightless_");
	public static final RegistryObject<SoundEvent> PILLS = REGISTRY.register("pills", () -> SoundEvent.m_262824_(new ResourceLocation("sightless_", "pills")));
	public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer",
			() -> SoundEvent.m_262824_(new ResourceLocation("sightless_", "screamer")));
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.m_262824_(new ResourceLocation("sightless_", "void")));
	public static final RegistryObject<SoundEvent> CHAT = REGISTRY.register("chat", () -> SoundEvent.m_262824_(new ResourceLocation("sightless_", "chat")));
}
