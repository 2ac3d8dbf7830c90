/*
 * Plain ingredient item with default properties, so it stacks to 64.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class CobblepopItem extends Item {
	public CobblepopItem() {
		super(new Item.Properties());
	}
}
