/*
 * Hostile mob that chases the nearest player and, instead of a melee hit, explodes at its own
 * position and removes itself. The melee goal brings it into reach and calls doHurtTarget, where
 * the explosion happens.
 */
package net.mcreator.pumpkinsfury.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinBombEntity extends Monster {
	public PumpkinBombEntity(EntityType<PumpkinBombEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.2 over the 0.3 base; false drops the chase once the target is out of
		// sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Power 3; MOB interaction lets the mob-griefing rule decide block damage.
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3f, Level.ExplosionInteraction.MOB);
		this.discard();
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
