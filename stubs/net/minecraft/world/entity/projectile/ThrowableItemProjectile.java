// Host stand-in: see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level level) {
		this(type, level);
		// Uses the feet height here; Minecraft starts at eye height.
		setPos(thrower.getX(), thrower.getY(), thrower.getZ());
		setOwner(thrower);
	}

	protected abstract Item getDefaultItem();
}
