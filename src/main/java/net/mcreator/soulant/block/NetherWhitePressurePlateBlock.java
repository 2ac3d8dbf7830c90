package net.mcreator.soulant.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherWhitePressurePlateBlock extends PressurePlateBlock {
	public NetherWhitePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
