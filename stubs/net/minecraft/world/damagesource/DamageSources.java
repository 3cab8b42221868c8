// Host stand-in: see README.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	/**
	 * No damage type is recorded here, while the real sources tag thrown and mob-attack damage
	 * with their types.
	 */
	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}
}
