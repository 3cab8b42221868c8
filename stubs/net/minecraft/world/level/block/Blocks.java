// Host stand-in: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain blocks with default properties here; the real air is an AirBlock and the lantern a lit
	 * CarvedPumpkinBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block JACK_O_LANTERN = new Block(BlockBehaviour.Properties.of());
}
