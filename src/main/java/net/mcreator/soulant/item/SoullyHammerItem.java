package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SoullyHammerItem extends PickaxeItem {
	public SoullyHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().fireResistant());
	}
}
