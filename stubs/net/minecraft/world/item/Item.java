// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	/**
	 * Ignores its arguments, which the game's Properties records.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
