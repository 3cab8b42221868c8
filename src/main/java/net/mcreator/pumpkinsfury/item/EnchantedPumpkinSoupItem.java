/*
 * Food worth 10 nutrition and 12 saturation, eaten only when hungry; isFoil returns true so every
 * stack glints.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedPumpkinSoupItem extends Item {
	public EnchantedPumpkinSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(10, 12f, false)));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
