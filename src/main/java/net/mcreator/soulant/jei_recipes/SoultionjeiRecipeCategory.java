/*
 * Presents a JEI recipe category for the Soultion table. The constructor builds a 175×95
 * background cut from the top-left of the screen texture and an item icon. The size getters echo
 * that background, and draw paints it under the slots. setRecipe lays each recipe out as two input
 * slots and one output slot, turning each input ingredient's item options into stacks whose count
 * comes from the recipe's integer list at the same index.
 */
package net.mcreator.soulant.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.soulant.init.SoulantModBlocks;
import net.mcreator.soulant.init.SoulantModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SoultionjeiRecipeCategory implements IRecipeCategory<SoultionjeiRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("soulant:soultionjei");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("soulant:textures/screens/souljei2.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SoultionjeiRecipeCategory(IGuiHelper helper) {
		// Cuts the region starting at u=0, v=0 that is 175 wide and 95 tall; getWidth and
		// getHeight return these sizes, so changing them resizes the whole category.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 95);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SoulantModBlocks.SOULTION_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<SoultionjeiRecipe> getRecipeType() {
		return SoulantModJeiPlugin.Soultionjei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Soultion");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(SoultionjeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SoultionjeiRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();

		// Makes one stack per item option of the first ingredient, each with the count at
		// integers() index 0; for example, an ingredient matching two items with a count of 4
		// yields two stacks of 4 that the slot cycles through.
		for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 34).addItemStacks(stacks);
		stacks.clear();

		for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		}
		// The second input sits diagonally below the first at (52,52), and the output sits to
		// their right at (115,43).
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 52).addItemStacks(stacks);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 43).addItemStack(recipe.getResultItem(null));
	}
}
