/*
 * Registers the mod's items under "soulant". There are plain items from constructor references,
 * spawn eggs tied to entity holders, and block items built by the two block() helpers from the
 * handles in SoulantModBlocks. Every entry is a supplier, so no item or block is created until the
 * registry fires. Item registration runs after block registration, and that lets the block items
 * call block.get() inside their suppliers.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.item.CobblepopItem;
import net.mcreator.soulant.item.FleshSnackItem;
import net.mcreator.soulant.item.GraniteCrystalItem;
import net.mcreator.soulant.item.NetherDotBerryItem;
import net.mcreator.soulant.item.PotatoOEffectoItem;
import net.mcreator.soulant.item.SoulAppleItem;
import net.mcreator.soulant.item.SoulCoalItem;
import net.mcreator.soulant.item.SoulDaggerItem;
import net.mcreator.soulant.item.SoulFlyballItemItem;
import net.mcreator.soulant.item.SoulIronItem;
import net.mcreator.soulant.item.SoulSwordItem;
import net.mcreator.soulant.item.SoulTranstakaItem;
import net.mcreator.soulant.item.SoulantItem;
import net.mcreator.soulant.item.SoulectItem;
import net.mcreator.soulant.item.SoulectyItem;
import net.mcreator.soulant.item.SoullyHammerItem;
import net.mcreator.soulant.item.TotemModelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulantModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialise top to bottom and every
	 * entry below, including those made through block(), calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soulant");
	public static final DeferredItem<Item> SOULANT = REGISTRY.register("soulant", SoulantItem::new);
	public static final DeferredItem<Item> SOULECT = REGISTRY.register("soulect", SoulectItem::new);
	public static final DeferredItem<Item> SOULECTY_CHESTPLATE = REGISTRY.register("soulecty_chestplate", SoulectyItem.Chestplate::new);
	public static final DeferredItem<Item> SOULECTY_BOOTS = REGISTRY.register("soulecty_boots", SoulectyItem.Boots::new);
	/**
	 * fireResistant lets the dropped item survive fire and lava.
	 */
	public static final DeferredItem<Item> SOULTION_TABLE = block(SoulantModBlocks.SOULTION_TABLE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COBBLEPOP = REGISTRY.register("cobblepop", CobblepopItem::new);
	public static final DeferredItem<Item> SOUL_COAL = REGISTRY.register("soul_coal", SoulCoalItem::new);
	public static final DeferredItem<Item> SOUL_IRON = REGISTRY.register("soul_iron", SoulIronItem::new);
	/**
	 * stacksTo(16) caps a stack at 16 items instead of the default 64.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SOULANT = block(SoulantModBlocks.BLOCK_OF_SOULANT, new Item.Properties().stacksTo(16).fireResistant());
	public static final DeferredItem<Item> SOUL_APPLE = REGISTRY.register("soul_apple", SoulAppleItem::new);
	public static final DeferredItem<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> SOULLY_HAMMER = REGISTRY.register("soully_hammer", SoullyHammerItem::new);
	public static final DeferredItem<Item> SOUL_TRANSTAKA = REGISTRY.register("soul_transtaka", SoulTranstakaItem::new);
	public static final DeferredItem<Item> COMPRESSED_GRANITE = block(SoulantModBlocks.COMPRESSED_GRANITE);
	public static final DeferredItem<Item> COMPRESSED_GRANITE_BRICKS = block(SoulantModBlocks.COMPRESSED_GRANITE_BRICKS);
	/**
	 * The holder is passed instead of the resolved entity type, so the type can still be looked up
	 * later. The two ints are the egg's base and spot colours as signed ARGB values; for example,
	 * -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> SOUL_GHOST_SPAWN_EGG = REGISTRY.register("soul_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulantModEntities.SOUL_GHOST, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> POTATO_O_EFFECTO = REGISTRY.register("potato_o_effecto", PotatoOEffectoItem::new);
	public static final DeferredItem<Item> SOUSEAS = block(SoulantModBlocks.SOUSEAS);
	public static final DeferredItem<Item> FLESH_SNACK = REGISTRY.register("flesh_snack", FleshSnackItem::new);
	public static final DeferredItem<Item> NETHER_WHITE_LOG = block(SoulantModBlocks.NETHER_WHITE_LOG);
	public static final DeferredItem<Item> NETHER_WHITE_WOOD = block(SoulantModBlocks.NETHER_WHITE_WOOD);
	public static final DeferredItem<Item> NETHER_WHITE_PLANKS = block(SoulantModBlocks.NETHER_WHITE_PLANKS);
	public static final DeferredItem<Item> NETHER_WHITE_LEAVES = block(SoulantModBlocks.NETHER_WHITE_LEAVES);
	public static final DeferredItem<Item> NETHER_WHITE_STAIRS = block(SoulantModBlocks.NETHER_WHITE_STAIRS);
	public static final DeferredItem<Item> NETHER_WHITE_SLAB = block(SoulantModBlocks.NETHER_WHITE_SLAB);
	public static final DeferredItem<Item> NETHER_WHITE_FENCE = block(SoulantModBlocks.NETHER_WHITE_FENCE);
	public static final DeferredItem<Item> NETHER_WHITE_FENCE_GATE = block(SoulantModBlocks.NETHER_WHITE_FENCE_GATE);
	public static final DeferredItem<Item> NETHER_WHITE_PRESSURE_PLATE = block(SoulantModBlocks.NETHER_WHITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> NETHER_WHITE_BUTTON = block(SoulantModBlocks.NETHER_WHITE_BUTTON);
	public static final DeferredItem<Item> NETHER_DOT_BERRY = REGISTRY.register("nether_dot_berry", NetherDotBerryItem::new);
	public static final DeferredItem<Item> TOTEM_MODEL = REGISTRY.register("totem_model", TotemModelItem::new);
	public static final DeferredItem<Item> SOUL_TRAINER_SPAWN_EGG = REGISTRY.register("soul_trainer_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulantModEntities.SOUL_TRAINER, -16751002, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> SHIELD_THIEF_GHOST_A_SPAWN_EGG = REGISTRY.register("shield_thief_ghost_a_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulantModEntities.SHIELD_THIEF_GHOST_A, -11982054, -5395027, new Item.Properties()));
	public static final DeferredItem<Item> FRIEND_GHOST_SPAWN_EGG = REGISTRY.register("friend_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulantModEntities.FRIEND_GHOST, -6710887, -13210, new Item.Properties()));
	public static final DeferredItem<Item> GRANITE_CRYSTAL = REGISTRY.register("granite_crystal", GraniteCrystalItem::new);
	public static final DeferredItem<Item> LAUNCH_GHOST_SPAWN_EGG = REGISTRY.register("launch_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulantModEntities.LAUNCH_GHOST, -6710887, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_FLYBALL_ITEM = REGISTRY.register("soul_flyball_item", SoulFlyballItemItem::new);
	public static final DeferredItem<Item> SOUL_DAGGER = REGISTRY.register("soul_dagger", SoulDaggerItem::new);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path, so SoulantModBlocks.SOUSEAS (soulant:souseas) produces
		// the item soulant:souseas. block.get() sits inside the supplier because the block does
		// not exist yet when these static fields initialise. The properties object is captured and
		// used when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
