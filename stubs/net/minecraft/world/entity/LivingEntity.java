// Host stand-in: see README.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(type.attributes, "No attributes registered for this entity type");
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Subtracts the full amount and always returns true here; Minecraft applies armor and
	 * invulnerability first and can refuse the hit.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? getHurtSound(source) : getDeathSound();
		if (sound != null)
			level().sounds.add(sound);
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
