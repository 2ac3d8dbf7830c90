// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"), NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"),
			FUNCTIONAL_BLOCKS = new ResourceKey<>("functional_blocks"), TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"), COMBAT = new ResourceKey<>("combat"),
			FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks"), INGREDIENTS = new ResourceKey<>("ingredients"), SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
}
