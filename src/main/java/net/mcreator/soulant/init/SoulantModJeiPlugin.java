/*
 * Adds a JEI category for soultion recipes and fills it with every recipe of that type held by the
 * client's recipe manager. JEI calls registerCategories before registerRecipes, so the category
 * exists when Soultionjei_Type is used to add the recipes. The type links the category's UID to
 * the recipe class.
 */
package net.mcreator.soulant.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.soulant.jei_recipes.SoultionjeiRecipe;
import net.mcreator.soulant.jei_recipes.SoultionjeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SoulantModJeiPlugin implements IModPlugin {
	/**
	 * The type's id is taken from the category's UID, so recipes added under this type show in
	 * that category.
	 */
	public static RecipeType<SoultionjeiRecipe> Soultionjei_Type = new RecipeType<>(SoultionjeiRecipeCategory.UID, SoultionjeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("soulant:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SoultionjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client level. requireNonNull throws at once if JEI calls this
		// while no level is loaded, instead of failing later with a less clear error.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// RecipeHolder::value removes the id wrapper and leaves the bare recipe objects; with no
		// such recipes, the category is simply empty.
		List<SoultionjeiRecipe> SoultionjeiRecipes = recipeManager.getAllRecipesFor(SoultionjeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Soultionjei_Type, SoultionjeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
