/*
 * Fire-resistant item with default properties and no further behavior.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public class SoullyHammerItem extends Item {
	public SoullyHammerItem() {
		super(new Item.Properties().fireResistant());
	}
}
