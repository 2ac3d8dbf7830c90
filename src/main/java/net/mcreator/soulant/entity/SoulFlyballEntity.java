/*
 * Arrow-based projectile entity for the soul flyball. It uses the base arrow behavior unchanged.
 */
package net.mcreator.soulant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SoulFlyballEntity extends AbstractArrow {
	public SoulFlyballEntity(EntityType<SoulFlyballEntity> type, Level world) {
		super(type, world);
	}
}
