// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	SCALE, ATTACK_DAMAGE, ATTACK_SPEED, MAX_HEALTH, MOVEMENT_SPEED
}
