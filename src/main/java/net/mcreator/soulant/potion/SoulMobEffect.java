/*
 * Defines the neutral Soul effect, which raises four attributes while active and shows soul
 * particles. Because shouldApplyEffectTickThisTick always answers true, applyEffectTick runs on
 * every tick. It hands the entity to SoulOnEffectActiveTickProcedure before deferring to the base
 * class.
 */
package net.mcreator.soulant.potion;

import net.mcreator.soulant.procedures.SoulOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulMobEffect extends MobEffect {
    public SoulMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16711732);
        // Flat bonuses, each multiplied by amplifier + 1: +3 attack damage, +3 attack speed, +3
        // max health and +2 movement speed; at amplifier 0 a player's base movement speed of 0.1
        // becomes 2.1.
        addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("soulant", "effect.soul_0"), 3,
                AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("soulant", "effect.soul_1"), 3,
                AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("soulant", "effect.soul_2"), 3,
                AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("soulant", "effect.soul_3"), 2,
                AttributeModifier.Operation.ADD_VALUE);
    }

    @Override
    public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
        return ParticleTypes.SOUL;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        SoulOnEffectActiveTickProcedure.execute(entity);
        // The returned value decides whether the effect stays on the entity, so the base class's
        // answer is passed through after the procedure has run.
        return super.applyEffectTick(entity, amplifier);
    }
}
