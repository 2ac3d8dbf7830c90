// Stand-in for the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;

	/**
	 * containerId is dropped in this stub, unlike the game, which keeps it on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
}
