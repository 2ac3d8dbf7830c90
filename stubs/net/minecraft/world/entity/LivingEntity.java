// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Just appends; the game merges effects of one type.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return activeEffects; }
}
