// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
