// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;

public interface Recipe {
	List<Ingredient> getIngredients();
	ItemStack getResultItem(HolderLookup.Provider registries);
	RecipeType<?> getType();
}
