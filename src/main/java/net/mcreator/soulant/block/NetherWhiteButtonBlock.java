package net.mcreator.soulant.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherWhiteButtonBlock extends ButtonBlock {
	public NetherWhiteButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
