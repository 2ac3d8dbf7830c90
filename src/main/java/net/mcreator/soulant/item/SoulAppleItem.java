/*
 * Food item whose food properties come from the vanilla apple.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SoulAppleItem extends Item {
	public SoulAppleItem() {
		super(new Item.Properties().food(Foods.APPLE));
	}
}
