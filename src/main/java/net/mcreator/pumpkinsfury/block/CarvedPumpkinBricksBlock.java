/*
 * A full block with hardness 1 and blast resistance 6 that drops only when mined with the correct
 * tool and stops all light passing through it.
 */
package net.mcreator.pumpkinsfury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedPumpkinBricksBlock extends Block {
	public CarvedPumpkinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
