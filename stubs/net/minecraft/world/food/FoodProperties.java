// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
}
