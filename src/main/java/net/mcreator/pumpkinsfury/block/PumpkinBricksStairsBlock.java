/*
 * Stairs with hardness 1 and blast resistance 6 that drop only when mined with the correct tool.
 */
package net.mcreator.pumpkinsfury.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinBricksStairsBlock extends StairBlock {
	public PumpkinBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state that StairBlock takes as its first
		// argument.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same resistance of 6 that strength sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
