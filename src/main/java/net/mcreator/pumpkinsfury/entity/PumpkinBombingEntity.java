/*
 * Launcher shot that overrides onHit without calling the parent, so no hit damage applies: any
 * hit, block or entity, only sets off a power-2 TNT-style explosion at the shot's position and
 * removes it, both on the server only.
 */
package net.mcreator.pumpkinsfury.entity;

import net.mcreator.pumpkinsfury.init.PumpkinsFuryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The gun's shot made explosive: whatever it hits, it explodes where it is instead.
 */
public class PumpkinBombingEntity extends PumpkinAmmoEntity {
	public PumpkinBombingEntity(EntityType<? extends PumpkinBombingEntity> type, Level level) {
		super(type, level);
	}

	public PumpkinBombingEntity(Level level, LivingEntity shooter) {
		// Passes the bombing type so the shot spawns as this type.
		super(PumpkinsFuryModEntities.PUMPKIN_BOMBING.get(), shooter, level);
	}

	@Override
	protected void onHit(HitResult result) {
		if (!this.level().isClientSide) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
