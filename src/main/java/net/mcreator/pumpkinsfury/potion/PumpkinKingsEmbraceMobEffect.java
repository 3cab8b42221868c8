/*
 * Beneficial status effect with no behaviour of its own, tinted with the RGB colour 0xFF9900.
 */
package net.mcreator.pumpkinsfury.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PumpkinKingsEmbraceMobEffect extends MobEffect {
	public PumpkinKingsEmbraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF9900);
	}
}
