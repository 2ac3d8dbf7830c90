package net.mcreator.soulant.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherDotBerryItem extends Item {
	public NetherDotBerryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
