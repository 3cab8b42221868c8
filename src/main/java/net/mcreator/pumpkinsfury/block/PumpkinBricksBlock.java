/*
 * Plain block set to hardness 1 and blast resistance 6 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.pumpkinsfury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinBricksBlock extends Block {
	public PumpkinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).requiresCorrectToolForDrops());
	}
}
