// Host stand-in: see README.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material and attack stats are ignored, unlike Minecraft.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
