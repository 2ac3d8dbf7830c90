// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
	Registry<?> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT), MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT),
			ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE), POTION = new Registry<>(Registries.POTION), PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE),
			MENU = new Registry<>(Registries.MENU), CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(new ResourceKey<>("recipe_type"));
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(new ResourceKey<>("recipe_serializer"));
}
