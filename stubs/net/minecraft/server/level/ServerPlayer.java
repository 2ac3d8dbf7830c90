// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider) {
		Inventory inventory = new Inventory();
		// Builds the client screen at once; no packet, and the id is always 1.
		Minecraft.getInstance().screen = MenuScreens.create(provider.createMenu(1, inventory, this), inventory, provider.getDisplayName());
	}
}
