// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeModifier {
	enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
