// Host stand-in: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * Plain item here, while Minecraft's pumpkin is a block item.
	 */
	public static final Item PUMPKIN = new Item(new Item.Properties());
	public static final Item JACK_O_LANTERN = new BlockItem(Blocks.JACK_O_LANTERN, new Item.Properties());
}
