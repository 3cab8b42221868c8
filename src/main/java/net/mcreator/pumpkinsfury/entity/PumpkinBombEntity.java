package net.mcreator.pumpkinsfury.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PumpkinBombEntity extends Monster {
	public PumpkinBombEntity(EntityType<PumpkinBombEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The strike is the explosion: the blast does the damage, and the bomb is spent.
	 */
	@Override
	public boolean doHurtTarget(Entity target) {
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3f, Level.ExplosionInteraction.MOB);
		this.discard();
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
