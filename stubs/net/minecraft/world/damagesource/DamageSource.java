// Host stand-in: see README.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity directEntity, Entity causingEntity) {
}
