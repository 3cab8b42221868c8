/*
 * Declares the block registry for the pumpkins_fury namespace and five pumpkin-brick blocks in it.
 * Each entry is a DeferredBlock holder whose block is created only when registration runs, so
 * calling get() before then fails. The item registry reuses these holders to build the matching
 * block items.
 */
package net.mcreator.pumpkinsfury.init;

import java.util.function.Function;

import net.mcreator.pumpkinsfury.block.CarvedPumpkinBricksBlock;
import net.mcreator.pumpkinsfury.block.PumpkinBricksBlock;
import net.mcreator.pumpkinsfury.block.PumpkinBricksSlabBlock;
import net.mcreator.pumpkinsfury.block.PumpkinBricksStairsBlock;
import net.mcreator.pumpkinsfury.block.PumpkinBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinsFuryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pumpkins_fury");
	public static final DeferredBlock<Block> PUMPKIN_BRICKS = register("pumpkin_bricks", PumpkinBricksBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BRICKS_STAIRS = register("pumpkin_bricks_stairs", PumpkinBricksStairsBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BRICKS_SLAB = register("pumpkin_bricks_slab", PumpkinBricksSlabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BRICKS_WALL = register("pumpkin_bricks_wall", PumpkinBricksWallBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_BRICKS = register("carved_pumpkin_bricks", CarvedPumpkinBricksBlock::new);

	/**
	 * Every block starts from an empty BlockBehaviour.Properties.of(). The constructor passed in
	 * receives those properties and sets up the block's behaviour from them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
