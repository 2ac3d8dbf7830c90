/*
 * Registers four sound events whose registry ids match the locations they point at, so each id
 * also names the sound's entry in the mod's sound definitions.
 */
package net.mcreator.soulant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulantModSounds {
	/**
	 * Each event is variable-range, so the distance at which it can be heard scales with the
	 * volume it is played at.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "soulant");
	/**
	 * The name is written twice, as the registry name and as the ResourceLocation path; changing
	 * one without the other splits the registered id from the sound the client looks up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULTRAINER_SUMMON = REGISTRY.register("soultrainer.summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soulant", "soultrainer.summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULTRAINER_IDLE = REGISTRY.register("soultrainer.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soulant", "soultrainer.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULGHOST_IDLE = REGISTRY.register("soulghost.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soulant", "soulghost.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTHERGHOST_IDLE = REGISTRY.register("otherghost.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soulant", "otherghost.idle")));
}
