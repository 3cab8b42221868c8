/*
 * A slab with hardness 1 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.pumpkinsfury.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinBricksSlabBlock extends SlabBlock {
	public PumpkinBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).requiresCorrectToolForDrops());
	}
}
