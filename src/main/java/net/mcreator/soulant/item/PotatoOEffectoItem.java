/*
 * Food item with baked potato food values that runs a procedure on whoever finishes eating it.
 */
package net.mcreator.soulant.item;

import net.mcreator.soulant.procedures.PotatoOEffectoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotatoOEffectoItem extends Item {
	public PotatoOEffectoItem() {
		super(new Item.Properties().food(Foods.BAKED_POTATO));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and consumes the stack first. The procedure then runs on
		// the eater, and the stack from the base call is returned unchanged. The test shows the
		// procedure giving one random effect, and only on the server.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PotatoOEffectoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
