/*
 * Pathfinding mob for the launch ghost. It adds nothing beyond the base mob's behavior.
 */
package net.mcreator.soulant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LaunchGhostEntity extends PathfinderMob {
	public LaunchGhostEntity(EntityType<LaunchGhostEntity> type, Level world) {
		super(type, world);
	}
}
