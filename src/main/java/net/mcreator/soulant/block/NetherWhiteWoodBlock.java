package net.mcreator.soulant.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NetherWhiteWoodBlock extends RotatedPillarBlock {
	public NetherWhiteWoodBlock() {
		super(Properties.of());
	}
}
