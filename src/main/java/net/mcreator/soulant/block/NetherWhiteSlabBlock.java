package net.mcreator.soulant.block;

import net.minecraft.world.level.block.SlabBlock;

public class NetherWhiteSlabBlock extends SlabBlock {
	public NetherWhiteSlabBlock() {
		super(Properties.of());
	}
}
