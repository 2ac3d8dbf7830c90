/*
 * Spawns one soul heal particle at an entity's position with zero spread and zero speed. Nothing
 * is sent for a null entity or a client-side level.
 */
package net.mcreator.soulant.procedures;

import net.mcreator.soulant.init.SoulantModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SoulOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(SoulantModParticleTypes.SOUL_HEAL.get(), entity.getX(), entity.getY(), entity.getZ(), 1, 0, 0, 0, 0);
	}
}
