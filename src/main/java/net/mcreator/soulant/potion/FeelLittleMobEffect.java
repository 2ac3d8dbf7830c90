/*
 * Defines a neutral, white-coloured effect that shrinks the entity and shows falling-water
 * particles.
 */
package net.mcreator.soulant.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FeelLittleMobEffect extends MobEffect {

    public FeelLittleMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        // Vanilla multiplies the amount by amplifier + 1 and applies it as a fraction of base
        // scale; at amplifier 1 that is -0.2 × 1.0, giving a scale of 0.8.
        addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("soulant", "effect.feel_little_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }

    @Override
    public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
        return ParticleTypes.FALLING_WATER;
    }
}
