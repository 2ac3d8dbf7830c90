// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item = Items.AIR;

	/**
	 * Properties are ignored here, unlike the game, where they set the block's behaviour such as
	 * hardness.
	 */
	public Block(Properties properties) {}
	public Item asItem() { return item; }
}
