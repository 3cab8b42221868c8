package net.mcreator.pumpkinsfury.entity;

import net.mcreator.pumpkinsfury.init.PumpkinsFuryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinFielderSlaveEntity extends Monster {
	public final AnimationState attackAnimationState = new AnimationState();

	public PumpkinFielderSlaveEntity(EntityType<PumpkinFielderSlaveEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		this.level().broadcastEntityEvent(this, (byte) 4);
		return super.doHurtTarget(target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		if (id == 4)
			this.attackAnimationState.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return PumpkinsFuryModSounds.PUMPKIN_FIELDER_SLAVE_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return PumpkinsFuryModSounds.PUMPKIN_FIELDER_SLAVE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
