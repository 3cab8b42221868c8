// Host stand-in: see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false, while Minecraft shows a glint on enchanted stacks.
		return false;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS, while Minecraft starts eating when the item is food.
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.getFoodData().eat(food);
			stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
