// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(new ResourceKey<>("recipe_type"));
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(new ResourceKey<>("recipe_serializer"));
}
