/*
 * Holds the mod's block register and one deferred handle per block, each filed under the "soulant"
 * namespace with a constructor reference, so no block object exists until the registry runs.
 * SoulantModItems reads these handles and builds a block item from each one's id, so the string
 * ids here also become item ids. The register must be added to the mod event bus for any entry to
 * be created, and a handle's get() resolves only after that registration has run.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.block.BlockOfSoulantBlock;
import net.mcreator.soulant.block.CompressedGraniteBlock;
import net.mcreator.soulant.block.CompressedGraniteBricksBlock;
import net.mcreator.soulant.block.NetherWhiteButtonBlock;
import net.mcreator.soulant.block.NetherWhiteFenceBlock;
import net.mcreator.soulant.block.NetherWhiteFenceGateBlock;
import net.mcreator.soulant.block.NetherWhiteLeavesBlock;
import net.mcreator.soulant.block.NetherWhiteLogBlock;
import net.mcreator.soulant.block.NetherWhitePlanksBlock;
import net.mcreator.soulant.block.NetherWhitePressurePlateBlock;
import net.mcreator.soulant.block.NetherWhiteSlabBlock;
import net.mcreator.soulant.block.NetherWhiteStairsBlock;
import net.mcreator.soulant.block.NetherWhiteWoodBlock;
import net.mcreator.soulant.block.SoultionTableBlock;
import net.mcreator.soulant.block.SouseasBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulantModBlocks {
	/**
	 * The namespace becomes the first half of every id below, e.g. "souseas" turns into
	 * "soulant:souseas"; the other registries in this package use the same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soulant");
	/**
	 * Each entry pairs a registry path with a no-argument constructor; the path must be unique
	 * within this register, and the block item helper in SoulantModItems reuses it unchanged as
	 * the item's path.
	 */
	public static final DeferredBlock<Block> SOULTION_TABLE = REGISTRY.register("soultion_table", SoultionTableBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SOULANT = REGISTRY.register("block_of_soulant", BlockOfSoulantBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_GRANITE = REGISTRY.register("compressed_granite", CompressedGraniteBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_GRANITE_BRICKS = REGISTRY.register("compressed_granite_bricks", CompressedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> SOUSEAS = REGISTRY.register("souseas", SouseasBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_LOG = REGISTRY.register("nether_white_log", NetherWhiteLogBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_WOOD = REGISTRY.register("nether_white_wood", NetherWhiteWoodBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_PLANKS = REGISTRY.register("nether_white_planks", NetherWhitePlanksBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_LEAVES = REGISTRY.register("nether_white_leaves", NetherWhiteLeavesBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_STAIRS = REGISTRY.register("nether_white_stairs", NetherWhiteStairsBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_SLAB = REGISTRY.register("nether_white_slab", NetherWhiteSlabBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_FENCE = REGISTRY.register("nether_white_fence", NetherWhiteFenceBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_FENCE_GATE = REGISTRY.register("nether_white_fence_gate", NetherWhiteFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_PRESSURE_PLATE = REGISTRY.register("nether_white_pressure_plate", NetherWhitePressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHER_WHITE_BUTTON = REGISTRY.register("nether_white_button", NetherWhiteButtonBlock::new);
}
