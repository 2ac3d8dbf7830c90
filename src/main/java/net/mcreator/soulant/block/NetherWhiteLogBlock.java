package net.mcreator.soulant.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NetherWhiteLogBlock extends RotatedPillarBlock {
	public NetherWhiteLogBlock() {
		super(Properties.of());
	}
}
