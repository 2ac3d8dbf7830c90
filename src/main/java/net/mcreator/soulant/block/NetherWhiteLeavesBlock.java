package net.mcreator.soulant.block;

import net.minecraft.world.level.block.LeavesBlock;

public class NetherWhiteLeavesBlock extends LeavesBlock {
	public NetherWhiteLeavesBlock() {
		super(Properties.of());
	}
}
