/*
 * Abstract base item with two nested variants, Chestplate and Boots. Each is built fire-resistant
 * and adds no further behavior of its own.
 */
package net.mcreator.soulant.item;

import net.minecraft.world.item.Item;

public abstract class SoulectyItem extends Item {
	public SoulectyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SoulectyItem {
		public Chestplate() {
			super(new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends SoulectyItem {
		public Boots() {
			super(new Item.Properties().fireResistant());
		}
	}
}
