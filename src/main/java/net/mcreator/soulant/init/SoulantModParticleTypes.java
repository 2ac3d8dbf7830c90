/*
 * Registers the soul_heal particle type; SoulantModParticles attaches a sprite-based provider to
 * this holder on the client.
 */
package net.mcreator.soulant.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulantModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "soulant");
	/**
	 * false is the overrideLimiter flag, so this particle stays under the normal particle-setting
	 * limits instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_HEAL = REGISTRY.register("soul_heal", () -> new SimpleParticleType(false));
}
