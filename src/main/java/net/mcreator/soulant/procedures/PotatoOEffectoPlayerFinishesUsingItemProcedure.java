/*
 * Applies one random effect to a living entity when it finishes using an item. A roll from 1 to 13
 * picks one of thirteen branches, each adding a single effect on the server side only. Most last
 * 1200 ticks (one minute) at amplifier 1, which is level II; Weakness uses amplifier 2, and Harm
 * uses 20 ticks at amplifier 3. Null and non-living entities get nothing.
 */
package net.mcreator.soulant.procedures;

import net.mcreator.soulant.init.SoulantModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotatoOEffectoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so each of the 13 values has a 1 in 13 chance, and a fresh
		// RandomSource is made on every call. The roll is held as a double, but every comparison
		// below is against a whole number, so exactly one branch matches.
		double rand = Mth.nextInt(RandomSource.create(), 1, 13);
		if (rand == 1) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are only added when the level is not client-side; on a client-side level
				// the branch does nothing.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SoulantModMobEffects.FEEL_LITTLE, 1200, 1));
			}
		}
		if (rand == 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1));
			}
		}
		if (rand == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 1));
			}
		}
		if (rand == 4) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1));
			}
		}
		if (rand == 5) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1));
			}
		}
		if (rand == 6) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1));
			}
		}
		if (rand == 7) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 20, 3));
			}
		}
		if (rand == 8) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 1));
			}
		}
		if (rand == 9) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1));
			}
		}
		if (rand == 10) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1200, 1));
			}
		}
		if (rand == 11) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 2));
			}
		}
		if (rand == 12) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 1));
			}
		}
		// 13 is the top of the roll range; widening the range in the nextInt call without adding
		// branches would leave the extra values with no effect.
		if (rand == 13) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 1200, 1));
			}
		}
	}
}
