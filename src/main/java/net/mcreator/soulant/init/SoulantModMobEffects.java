/*
 * Registers two mob effects under the soulant namespace; other code reaches them through these
 * holders, which resolve only after the mob effect registry has run.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.potion.FeelLittleMobEffect;
import net.mcreator.soulant.potion.SoulMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "soulant");
	/**
	 * The lambda delays construction until registration, when the registry builds a single
	 * instance of each effect that every later use shares.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEEL_LITTLE = REGISTRY.register("feel_little", () -> new FeelLittleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL = REGISTRY.register("soul", () -> new SoulMobEffect());
}
