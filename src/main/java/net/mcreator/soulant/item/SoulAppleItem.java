package net.mcreator.soulant.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoulAppleItem extends Item {
	public SoulAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
