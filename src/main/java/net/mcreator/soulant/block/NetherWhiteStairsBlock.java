package net.mcreator.soulant.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class NetherWhiteStairsBlock extends StairBlock {
	public NetherWhiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
