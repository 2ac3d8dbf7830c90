/*
 * Behavior-free item built from default properties, stacking to 64.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class SoulIronItem extends Item {
	public SoulIronItem() {
		super(new Item.Properties());
	}
}
