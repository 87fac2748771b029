/*
 * Queues the static sound event for deferred registration under staticblock.
 */
package net.mcreator.staticblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticblockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "staticblock");
	/**
	 * Built lazily in the supplier; the location repeats the namespace and entry name, so renaming
	 * one needs the other changed too.
	 */
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("staticblock", "static")));
}
