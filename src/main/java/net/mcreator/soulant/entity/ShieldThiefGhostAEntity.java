/*
 * Pathfinding mob for the first shield thief ghost. It adds nothing beyond the base mob's
 * behavior.
 */
package net.mcreator.soulant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShieldThiefGhostAEntity extends PathfinderMob {
	public ShieldThiefGhostAEntity(EntityType<ShieldThiefGhostAEntity> type, Level world) {
		super(type, world);
	}
}
