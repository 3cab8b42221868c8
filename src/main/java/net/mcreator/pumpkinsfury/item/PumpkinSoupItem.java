/*
 * Food restoring 6 nutrition and 7.2 saturation, eaten only when hungry.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinSoupItem extends Item {
	public PumpkinSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
