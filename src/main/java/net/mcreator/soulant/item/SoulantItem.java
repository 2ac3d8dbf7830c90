/*
 * Item capped at 16 per stack whose dropped form survives fire and lava.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class SoulantItem extends Item {
	public SoulantItem() {
		super(new Item.Properties().stacksTo(16).fireResistant());
	}
}
