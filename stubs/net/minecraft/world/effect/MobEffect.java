// Host stand-in: see README.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The color is discarded here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
