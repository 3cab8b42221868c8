/*
 * The fielder's shot: it keeps the parent's pumpkin look, 4 damage and removal on hit, but spawns
 * under its own registered entity type.
 */
package net.mcreator.pumpkinsfury.entity;

import net.mcreator.pumpkinsfury.init.PumpkinsFuryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PumpkinFielderAmmoEntity extends PumpkinAmmoEntity {
	public PumpkinFielderAmmoEntity(EntityType<? extends PumpkinFielderAmmoEntity> type, Level level) {
		super(type, level);
	}

	public PumpkinFielderAmmoEntity(Level level, LivingEntity shooter) {
		super(PumpkinsFuryModEntities.PUMPKIN_FIELDER_AMMO.get(), shooter, level);
	}
}
