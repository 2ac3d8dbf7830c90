// Stand-in for the game.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(Block.Properties.of());
}
