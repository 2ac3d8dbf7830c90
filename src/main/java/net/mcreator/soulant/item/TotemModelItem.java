/*
 * Unstackable item, so each one takes its own inventory slot.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class TotemModelItem extends Item {
	public TotemModelItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
