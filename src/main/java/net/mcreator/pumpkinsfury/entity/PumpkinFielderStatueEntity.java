/*
 * Mob with no goals of its own and zero movement speed, so it stands where it is placed; it shares
 * the fielder's 150 health and 1.8 by 3.5 size.
 */
package net.mcreator.pumpkinsfury.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PumpkinFielderStatueEntity extends Mob {
	public PumpkinFielderStatueEntity(EntityType<PumpkinFielderStatueEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 150);
	}
}
