// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	final RecipeManager recipeManager = new RecipeManager();

	public ClientLevel() { super(true); }
	public RecipeManager getRecipeManager() { return recipeManager; }
}
