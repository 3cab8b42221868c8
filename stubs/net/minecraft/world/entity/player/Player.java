// Host stand-in: see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	/**
	 * Takes only a level; the real player also needs a position, a rotation and a profile.
	 */
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
