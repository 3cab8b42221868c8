/*
 * Thrown projectile drawn as a pumpkin item that deals 4 damage to an entity it strikes and is
 * removed on any hit. The public constructors serve the type factory and a shooter; the protected
 * one lets subclasses pass their own type.
 */
package net.mcreator.pumpkinsfury.entity;

import net.mcreator.pumpkinsfury.init.PumpkinsFuryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PumpkinAmmoEntity extends ThrowableItemProjectile {
	public PumpkinAmmoEntity(EntityType<? extends PumpkinAmmoEntity> type, Level level) {
		super(type, level);
	}

	public PumpkinAmmoEntity(Level level, LivingEntity shooter) {
		this(PumpkinsFuryModEntities.PUMPKIN_AMMO.get(), shooter, level);
	}

	protected PumpkinAmmoEntity(EntityType<? extends PumpkinAmmoEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.PUMPKIN;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The thrown damage source credits the hit to this shot and its owner.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4f);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches entity hits to onHitEntity, so damage lands before the discard,
		// which runs only on the server.
		super.onHit(result);
		if (!this.level().isClientSide)
			this.discard();
	}
}
