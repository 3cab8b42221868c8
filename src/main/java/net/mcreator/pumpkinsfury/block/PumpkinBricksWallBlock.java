/*
 * A wall with hardness 1 and blast resistance 6 that drops only with the correct tool and is
 * forced to count as solid.
 */
package net.mcreator.pumpkinsfury.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinBricksWallBlock extends WallBlock {
	public PumpkinBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
