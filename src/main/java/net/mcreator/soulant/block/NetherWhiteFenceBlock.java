package net.mcreator.soulant.block;

import net.minecraft.world.level.block.FenceBlock;

public class NetherWhiteFenceBlock extends FenceBlock {
	public NetherWhiteFenceBlock() {
		super(Properties.of());
	}
}
