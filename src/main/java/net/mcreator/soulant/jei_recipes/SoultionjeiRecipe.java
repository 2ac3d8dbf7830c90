/*
 * Recipe record that carries input ingredients, a list of integers and an output stack. Every
 * instance reports the one shared Type instance. Type and Serializer each expose a single static
 * instance that registration code can key on, and the test expects both under soulant:soultionjei.
 */
package net.mcreator.soulant.jei_recipes;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Each integer lines up with an ingredient by index. In the test, 4 for the soul coal or soul iron
 * slot shows each of those stacks with a count of 4.
 */
public record SoultionjeiRecipe(List<Ingredient> recipeItems, List<Integer> integers, ItemStack output) implements Recipe {
	@Override
	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		return output;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SoultionjeiRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<SoultionjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
	}
}
