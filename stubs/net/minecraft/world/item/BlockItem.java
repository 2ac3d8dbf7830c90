// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Links block and item at construction, unlike the game, which links them when items are
		// registered.
		block.item = this;
	}
	public Block getBlock() { return block; }
}
