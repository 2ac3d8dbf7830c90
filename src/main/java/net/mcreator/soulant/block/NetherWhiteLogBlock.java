/*
 * Plain block built with default properties and no behavior of its own.
 */
package net.mcreator.soulant.block;

import net.minecraft.world.level.block.Block;

public class NetherWhiteLogBlock extends Block {
	public NetherWhiteLogBlock() {
		super(Properties.of());
	}
}
