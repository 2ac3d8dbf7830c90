/*
 * Pathfinding mob for the soul ghost. It adds nothing beyond the base mob's behavior.
 */
package net.mcreator.soulant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoulGhostEntity extends PathfinderMob {
	public SoulGhostEntity(EntityType<SoulGhostEntity> type, Level world) {
		super(type, world);
	}
}
