/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class SoulFlyballItemItem extends Item {
	public SoulFlyballItemItem() {
		super(new Item.Properties());
	}
}
