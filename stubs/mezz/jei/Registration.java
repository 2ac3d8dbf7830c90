// Stand-in for JEI.
package mezz.jei;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * One object serves every registration, helper and builder role, recording calls into public lists
 * rather than building any JEI screen.
 */
public class Registration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IRecipeLayoutBuilder,
		IRecipeSlotBuilder {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> info = new LinkedHashMap<>();
	public final List<List<Object>> slots = new ArrayList<>();

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { info.put(ingredients, List.of(descriptionComponents)); }
	/**
	 * Texture, u and v are ignored; unlike JEI, the drawable only reports its size and draws
	 * nothing.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16); }
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) { slots.add(new ArrayList<>(List.of(role, x, y))); return this; }
	public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) { slots.get(slots.size() - 1).addAll(stacks); return this; }
	public IRecipeSlotBuilder addItemStack(ItemStack stack) { return addItemStacks(List.of(stack)); }

	record Drawable(int getWidth, int getHeight) implements IDrawable {
	}
}
