/*
 * Like SoulantItem, stacks to 16 and its dropped form resists fire.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class SoulectItem extends Item {
	public SoulectItem() {
		super(new Item.Properties().stacksTo(16).fireResistant());
	}
}
