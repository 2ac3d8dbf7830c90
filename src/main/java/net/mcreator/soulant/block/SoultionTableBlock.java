/*
 * Block that opens the soulgui menu, titled Soultion Table, when a player uses it with an empty
 * hand.
 */
package net.mcreator.soulant.block;

import net.mcreator.soulant.world.inventory.SoulguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoultionTableBlock extends Block {
	public SoultionTableBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, so a client-side call skips it but still returns
		// SUCCESS. The interaction then counts as handled on both sides. The factory passes null
		// extra data, which SoulguiMenu's constructor never reads.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SoulguiMenu(id, inventory, null), Component.literal("Soultion Table")));
		return InteractionResult.SUCCESS;
	}
}
