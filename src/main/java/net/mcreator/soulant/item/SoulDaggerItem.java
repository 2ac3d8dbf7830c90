package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulDaggerItem extends SwordItem {
	public SoulDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties().fireResistant());
	}
}
