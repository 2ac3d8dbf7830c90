/*
 * Food item that reuses the vanilla rotten flesh food properties.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class FleshSnackItem extends Item {
	public FleshSnackItem() {
		super(new Item.Properties().food(Foods.ROTTEN_FLESH));
	}
}
