/*
 * Pathfinding mob for the friend ghost. It adds nothing beyond the base mob's behavior.
 */
package net.mcreator.soulant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendGhostEntity extends PathfinderMob {
	public FriendGhostEntity(EntityType<FriendGhostEntity> type, Level world) {
		super(type, world);
	}
}
