/*
 * Pathfinding mob for the second shield thief ghost. It adds nothing beyond the base mob's
 * behavior.
 */
package net.mcreator.soulant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShieldThiefGhostBEntity extends PathfinderMob {
	public ShieldThiefGhostBEntity(EntityType<ShieldThiefGhostBEntity> type, Level world) {
		super(type, world);
	}
}
