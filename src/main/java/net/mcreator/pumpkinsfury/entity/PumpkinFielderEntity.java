package net.mcreator.pumpkinsfury.entity;

import net.mcreator.pumpkinsfury.init.PumpkinsFuryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinFielderEntity extends Monster implements RangedAttackMob {
	public final AnimationState attackAnimationState = new AnimationState();

	public PumpkinFielderEntity(EntityType<PumpkinFielderEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 20, 16f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		PumpkinFielderAmmoEntity ammo = new PumpkinFielderAmmoEntity(this.level(), this);
		ammo.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 1f);
		this.level().addFreshEntity(ammo);
		this.level().broadcastEntityEvent(this, (byte) 4);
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
		return PumpkinsFuryModSounds.PUMPKIN_FIELDER_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return PumpkinsFuryModSounds.PUMPKIN_FIELDER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 150);
	}
}
