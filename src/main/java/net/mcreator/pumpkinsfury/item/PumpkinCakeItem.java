/*
 * Food restoring 4 nutrition and 2.4 saturation, eaten only when hungry.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinCakeItem extends Item {
	public PumpkinCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
