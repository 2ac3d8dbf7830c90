/*
 * Puts the mod's items and block items into vanilla creative tabs. The game fires the event once
 * per tab, and the chain of key checks picks which entries that tab receives, in the order they
 * are accepted.
 */
package net.mcreator.soulant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulantModTabs {
	/**
	 * Register for mod-owned creative tabs; no tab is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soulant");

	/**
	 * Tabs matched by no branch, such as search or the hotbar tabs, get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the game handing out one shared key object
		// per tab. The holder get calls work because this event fires after the registries are
		// filled.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SoulantModItems.SOULANT.get());
			tabData.accept(SoulantModItems.SOULECT.get());
			tabData.accept(SoulantModItems.COBBLEPOP.get());
			tabData.accept(SoulantModItems.SOUL_COAL.get());
			tabData.accept(SoulantModItems.SOUL_IRON.get());
			// Blocks go in through asItem, which yields their block item; a block with no
			// registered item would give air.
			tabData.accept(SoulantModBlocks.BLOCK_OF_SOULANT.get().asItem());
			tabData.accept(SoulantModItems.SOUL_TRANSTAKA.get());
			tabData.accept(SoulantModItems.TOTEM_MODEL.get());
			tabData.accept(SoulantModItems.GRANITE_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SoulantModItems.SOULECTY_CHESTPLATE.get());
			tabData.accept(SoulantModItems.SOULECTY_BOOTS.get());
			tabData.accept(SoulantModItems.SOUL_SWORD.get());
			tabData.accept(SoulantModItems.SOUL_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SoulantModBlocks.SOULTION_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SoulantModItems.SOUL_APPLE.get());
			tabData.accept(SoulantModItems.POTATO_O_EFFECTO.get());
			tabData.accept(SoulantModItems.FLESH_SNACK.get());
			tabData.accept(SoulantModItems.NETHER_DOT_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SoulantModItems.SOULLY_HAMMER.get());
			tabData.accept(SoulantModItems.SOUL_FLYBALL_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SoulantModBlocks.COMPRESSED_GRANITE.get().asItem());
			tabData.accept(SoulantModBlocks.COMPRESSED_GRANITE_BRICKS.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_LOG.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_WOOD.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_PLANKS.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_STAIRS.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_SLAB.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_FENCE.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_FENCE_GATE.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SoulantModItems.SOUL_GHOST_SPAWN_EGG.get());
			tabData.accept(SoulantModItems.SOUL_TRAINER_SPAWN_EGG.get());
			tabData.accept(SoulantModItems.SHIELD_THIEF_GHOST_A_SPAWN_EGG.get());
			tabData.accept(SoulantModItems.FRIEND_GHOST_SPAWN_EGG.get());
			tabData.accept(SoulantModItems.LAUNCH_GHOST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SoulantModBlocks.SOUSEAS.get().asItem());
			tabData.accept(SoulantModBlocks.NETHER_WHITE_LEAVES.get().asItem());
		}
	}
}
