/*
 * Registers two potions, each wrapping one effect instance that is built lazily when registration
 * fires.
 */
package net.mcreator.soulant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulantModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "soulant");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 1 shows as level II with
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> LITTLER = REGISTRY.register("littler",
			() -> new Potion(new MobEffectInstance(SoulantModMobEffects.FEEL_LITTLE, 1200, 1, false, true)));
	/**
	 * 100 ticks is 5 seconds at level I, with particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> SOULPOTION = REGISTRY.register("soulpotion", () -> new Potion(new MobEffectInstance(SoulantModMobEffects.SOUL, 100, 0, false, false)));
}
