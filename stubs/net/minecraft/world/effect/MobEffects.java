// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	Holder<MobEffect> ABSORPTION = effect(), BLINDNESS = effect(), FIRE_RESISTANCE = effect(), DIG_SPEED = effect(), HEALTH_BOOST = effect(), HARM = effect(),
			DIG_SLOWDOWN = effect(), NIGHT_VISION = effect(), POISON = effect(), WEAKNESS = effect(), MOVEMENT_SLOWDOWN = effect(), GLOWING = effect();
	/**
	 * All neutral and uncoloured here, unlike the game.
	 */
	private static Holder<MobEffect> effect() {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		return () -> effect;
	}
}
