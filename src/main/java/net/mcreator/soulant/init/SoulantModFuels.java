/*
 * Gives soul coal a furnace burn time of 4800 ticks through the game-bus fuel event, and leaves
 * every other item at its default.
 */
package net.mcreator.soulant.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SoulantModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SoulantModItems.SOUL_COAL.get()) {
			// 4800 ticks is 240 seconds at 20 ticks per second, which covers 24 smelts of 200
			// ticks each.
			event.setBurnTime(4800);
		}
	}
}
