/*
 * Food item that takes its food properties from vanilla sweet berries.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class NetherDotBerryItem extends Item {
	public NetherDotBerryItem() {
		super(new Item.Properties().food(Foods.SWEET_BERRIES));
	}
}
