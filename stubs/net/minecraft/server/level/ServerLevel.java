// Stand-in for the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }
	/**
	 * Records type, position and count only; sends nothing.
	 */
	public <T extends ParticleOptions> void sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(List.of(type, x, y, z, count)); }
}
