/*
 * Client screen for a SoulguiMenu. It only passes the menu, the player inventory and the title up
 * to the standard container screen.
 */
package net.mcreator.soulant.client.gui;

import net.mcreator.soulant.world.inventory.SoulguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SoulguiScreen extends AbstractContainerScreen<SoulguiMenu> {
	public SoulguiScreen(SoulguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
