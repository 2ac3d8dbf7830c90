// Stand-in for the game.
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType FALLING_WATER = new SimpleParticleType(false), SOUL = new SimpleParticleType(false);
}
