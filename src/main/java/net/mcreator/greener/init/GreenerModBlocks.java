/*
 * Registers the mod's five vinewood blocks in one deferred block register. Each static field is a
 * handle whose block exists only after registration has run, so other code reads it through get()
 * at that point or later.
 */
package net.mcreator.greener.init;

import net.mcreator.greener.block.StrippedVinewoodLogBlock;
import net.mcreator.greener.block.VinewoodLeavesBlock;
import net.mcreator.greener.block.VinewoodLogBlock;
import net.mcreator.greener.block.VinewoodPlanksBlock;
import net.mcreator.greener.block.VinewoodSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenerModBlocks {
	/**
	 * The "greener" namespace joins each id to form the registry name, for example
	 * greener:vinewood_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("greener");
	/**
	 * Each constructor reference is a supplier that registration calls. The block is not built
	 * when this class loads.
	 */
	public static final DeferredBlock<Block> VINEWOOD_LOG = REGISTRY.register("vinewood_log", VinewoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VINEWOOD_LOG = REGISTRY.register("stripped_vinewood_log", StrippedVinewoodLogBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_PLANKS = REGISTRY.register("vinewood_planks", VinewoodPlanksBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_LEAVES = REGISTRY.register("vinewood_leaves", VinewoodLeavesBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_SAPLING = REGISTRY.register("vinewood_sapling", VinewoodSaplingBlock::new);
}
