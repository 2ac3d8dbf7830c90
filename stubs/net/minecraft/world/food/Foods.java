// Stand-in for the game.
package net.minecraft.world.food;

public interface Foods {
	FoodProperties APPLE = new FoodProperties(), BAKED_POTATO = new FoodProperties(), ROTTEN_FLESH = new FoodProperties(), SWEET_BERRIES = new FoodProperties();
}
