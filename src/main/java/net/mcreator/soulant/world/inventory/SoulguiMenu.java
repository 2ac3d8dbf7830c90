/*
 * Container menu of the soulgui type. Its constructor ignores the inventory and the extra data and
 * adds no slots.
 */
package net.mcreator.soulant.world.inventory;

import net.mcreator.soulant.init.SoulantModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SoulguiMenu extends AbstractContainerMenu {
	public SoulguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulantModMenus.SOULGUI.get(), id);
	}
}
