/*
 * Plain item with default properties and no behavior; stacks to 64.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class SoulCoalItem extends Item {
	public SoulCoalItem() {
		super(new Item.Properties());
	}
}
