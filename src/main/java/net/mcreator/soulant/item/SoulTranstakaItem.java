/*
 * Behavior-free item that stacks to at most 16 per slot.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class SoulTranstakaItem extends Item {
	public SoulTranstakaItem() {
		super(new Item.Properties().stacksTo(16));
	}

}
