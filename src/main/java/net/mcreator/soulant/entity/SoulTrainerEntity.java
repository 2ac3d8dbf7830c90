/*
 * Pathfinding mob for the soul trainer. It adds nothing beyond the base mob's behavior.
 */
package net.mcreator.soulant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoulTrainerEntity extends PathfinderMob {
	public SoulTrainerEntity(EntityType<SoulTrainerEntity> type, Level world) {
		super(type, world);
	}
}
