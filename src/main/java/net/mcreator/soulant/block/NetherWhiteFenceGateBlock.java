package net.mcreator.soulant.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetherWhiteFenceGateBlock extends FenceGateBlock {
	public NetherWhiteFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
