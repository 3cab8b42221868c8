package net.mcreator.pumpkinsfury.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The slave's body and legs carry the fielder's part names, so it moves and strikes as the fielder does.
 */
public class PumpkinFielderSlaveAnimation {
	public static final AnimationDefinition move = Pumpkin_FielderAnimation.move;
	public static final AnimationDefinition attack = Pumpkin_FielderAnimation.attack;
}
