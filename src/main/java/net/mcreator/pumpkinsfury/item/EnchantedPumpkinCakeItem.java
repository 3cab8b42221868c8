/*
 * Food worth 8 nutrition and 9.6 saturation, eaten only when hungry; isFoil returns true so every
 * stack glints.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedPumpkinCakeItem extends Item {
	public EnchantedPumpkinCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(8, 9.6f, false)));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
